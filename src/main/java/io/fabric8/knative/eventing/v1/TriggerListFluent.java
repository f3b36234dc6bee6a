/*
 * Declares the fluent contract for building a list of Triggers: apiVersion and kind strings, each
 * with String-constructor overloads, a ListMeta, and an ordered items collection. The predicate
 * parameters show that items are matched as TriggerBuilder values. Methods returning A chain on
 * the implementing type. Item methods that return ItemsNested open a nested Trigger fluent, whose
 * and() or endItem() returns to the list fluent.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the implementing fluent type, returned by every setter so that chains keep it.
 */
public interface TriggerListFluent<A extends TriggerListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public A withNewApiVersion(StringBuilder value);

    public A withNewApiVersion(int[] codePoints, int offset, int count);

    public A withNewApiVersion(char[] value);

    public A withNewApiVersion(StringBuffer value);

    public A withNewApiVersion(byte[] bytes, int hibyte);

    public A withNewApiVersion(byte[] bytes);

    public A withNewApiVersion(char[] value, int offset, int count);

    public A withNewApiVersion(byte[] bytes, int offset, int length);

    public A withNewApiVersion(byte[] bytes, int hibyte, int offset, int count);

    public A withNewApiVersion(String value);

    /**
     * Index-based add inserts at the given position, while setToItems replaces the entry there.
     */
    public A addToItems(int index, Trigger item);

    public A setToItems(int index, Trigger item);

    public A addToItems(Trigger... items);

    public A addAllToItems(Collection<Trigger> items);

    public A removeFromItems(Trigger... items);

    public A removeAllFromItems(Collection<Trigger> items);

    /**
     * The predicate is tested against item builders, not against built Trigger objects.
     */
    public A removeMatchingFromItems(Predicate<TriggerBuilder> predicate);

    /**
     * This method has been deprecated, please use method buildItems instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<Trigger> getItems();

    public List<Trigger> buildItems();

    /**
     * Returns the item at the index as a built Trigger.
     */
    public Trigger buildItem(int index);

    public Trigger buildFirstItem();

    public Trigger buildLastItem();

    /**
     * Returns the built Trigger whose builder satisfies the predicate.
     */
    public Trigger buildMatchingItem(Predicate<TriggerBuilder> predicate);

    public Boolean hasMatchingItem(Predicate<TriggerBuilder> predicate);

    public A withItems(List<Trigger> items);

    public A withItems(Trigger... items);

    public Boolean hasItems();

    public TriggerListFluent.ItemsNested<A> addNewItem();

    public TriggerListFluent.ItemsNested<A> addNewItemLike(Trigger item);

    /**
     * Opens a nested fluent seeded from item whose result is meant for the given index.
     */
    public TriggerListFluent.ItemsNested<A> setNewItemLike(int index, Trigger item);

    public TriggerListFluent.ItemsNested<A> editItem(int index);

    public TriggerListFluent.ItemsNested<A> editFirstItem();

    public TriggerListFluent.ItemsNested<A> editLastItem();

    /**
     * Opens a nested fluent on the item whose builder satisfies the predicate.
     */
    public TriggerListFluent.ItemsNested<A> editMatchingItem(Predicate<TriggerBuilder> predicate);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(StringBuilder value);

    public A withNewKind(int[] codePoints, int offset, int count);

    public A withNewKind(char[] value);

    public A withNewKind(StringBuffer value);

    public A withNewKind(byte[] bytes, int hibyte);

    public A withNewKind(byte[] bytes);

    public A withNewKind(char[] value, int offset, int count);

    public A withNewKind(byte[] bytes, int offset, int length);

    public A withNewKind(byte[] bytes, int hibyte, int offset, int count);

    public A withNewKind(String value);

    public ListMeta getMetadata();

    public A withMetadata(ListMeta metadata);

    public Boolean hasMetadata();

    /**
     * Takes the four ListMeta values directly; the first parameter has a leading underscore
     * because continue is a Java keyword.
     */
    public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

    /**
     * Nested builder for Trigger items.
     */
    interface ItemsNested<N> extends Nested<N>, TriggerFluent<TriggerListFluent.ItemsNested<N>> {

        /**
         * Finishes the nested Trigger and returns the enclosing list fluent as N.
         */
        public N and();

        /**
         * Counterpart of and() under the name used for items.
         */
        public N endItem();
    }
}
