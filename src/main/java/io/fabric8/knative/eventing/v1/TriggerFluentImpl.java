/*
 * Holds the parts of a Trigger while it is assembled fluently: two plain strings, plus builders
 * for metadata, spec and status. Each with-setter for a child object wraps it in a new builder and
 * swaps that builder into the inherited _visitables map under the field's name. The withNew and
 * edit methods return a nested fluent inner class, whose values reach this object only when and()
 * or endX() is called. That call builds the child and passes it through the matching with-setter.
 * Getters and build methods call the stored builder's build() on each call.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

/**
 * A is the concrete fluent type; every setter casts this to A so that chained calls keep the
 * caller's type.
 */
public class TriggerFluentImpl<A extends TriggerFluent<A>> extends BaseFluent<A> implements TriggerFluent<A> {

    private String apiVersion;

    private String kind;

    /**
     * Kept as a builder rather than as an ObjectMeta; null means unset, which is the only thing
     * hasMetadata checks.
     */
    private ObjectMetaBuilder metadata;

    private TriggerSpecBuilder spec;

    private TriggerStatusBuilder status;

    /**
     * Default constructor
     */
    public TriggerFluentImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public TriggerFluentImpl(Trigger instance) {
        super();
        // Goes through the with-setters so the child builders are created and listed in
        // _visitables; null parts of the instance leave the matching fields null.
        this.withApiVersion(instance.getApiVersion());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
        this.withSpec(instance.getSpec());
        this.withStatus(instance.getStatus());
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // Unchecked cast; it holds only when the runtime class really is the A the caller
        // declared.
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public A withNewApiVersion(StringBuilder value) {
        // Each withNew overload turns its argument into a String with the matching String
        // constructor and delegates to withApiVersion; for example char[]{'v','1'} stores "v1".
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(int[] codePoints, int offset, int count) {
        return withApiVersion(new String(codePoints, offset, count));
    }

    public A withNewApiVersion(char[] value) {
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(StringBuffer value) {
        return withApiVersion(new String(value));
    }

    /**
     * Uses the String constructor that puts hibyte in the top 8 bits of each char built from a
     * byte.
     */
    public A withNewApiVersion(byte[] bytes, int hibyte) {
        return withApiVersion(new String(bytes, hibyte));
    }

    public A withNewApiVersion(byte[] bytes) {
        return withApiVersion(new String(bytes));
    }

    public A withNewApiVersion(char[] value, int offset, int count) {
        return withApiVersion(new String(value, offset, count));
    }

    public A withNewApiVersion(byte[] bytes, int offset, int length) {
        return withApiVersion(new String(bytes, offset, length));
    }

    public A withNewApiVersion(byte[] bytes, int hibyte, int offset, int count) {
        return withApiVersion(new String(bytes, hibyte, offset, count));
    }

    public A withNewApiVersion(String value) {
        // new String on a null value throws NullPointerException, unlike withApiVersion(null),
        // which clears the field.
        return withApiVersion(new String(value));
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public A withNewKind(StringBuilder value) {
        return withKind(new String(value));
    }

    public A withNewKind(int[] codePoints, int offset, int count) {
        return withKind(new String(codePoints, offset, count));
    }

    public A withNewKind(char[] value) {
        return withKind(new String(value));
    }

    public A withNewKind(StringBuffer value) {
        return withKind(new String(value));
    }

    public A withNewKind(byte[] bytes, int hibyte) {
        return withKind(new String(bytes, hibyte));
    }

    public A withNewKind(byte[] bytes) {
        return withKind(new String(bytes));
    }

    public A withNewKind(char[] value, int offset, int count) {
        return withKind(new String(value, offset, count));
    }

    public A withNewKind(byte[] bytes, int offset, int length) {
        return withKind(new String(bytes, offset, length));
    }

    public A withNewKind(byte[] bytes, int hibyte, int offset, int count) {
        return withKind(new String(bytes, hibyte, offset, count));
    }

    public A withNewKind(String value) {
        return withKind(new String(value));
    }

    /**
     * This method has been deprecated, please use method buildMetadata instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ObjectMeta getMetadata() {
        // Returns null when no metadata builder is held; otherwise it returns whatever the
        // builder's build() produces.
        return this.metadata != null ? this.metadata.build() : null;
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // Takes the current builder out of the "metadata" visitables entry before replacing it, so
        // the entry does not keep a builder the field no longer holds; this runs for null input
        // too.
        _visitables.get("metadata").remove(this.metadata);
        if (metadata != null) {
            // Later edits go through editMetadata and replace this builder; they do not change the
            // ObjectMeta passed in here.
            this.metadata = new ObjectMetaBuilder(metadata);
            _visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public Boolean hasMetadata() {
        return this.metadata != null;
    }

    public TriggerFluent.MetadataNested<A> withNewMetadata() {
        // The nested fluent starts empty, and nothing here changes until its endMetadata or and is
        // called.
        return new MetadataNestedImpl();
    }

    public TriggerFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
        return new MetadataNestedImpl(item);
    }

    public TriggerFluent.MetadataNested<A> editMetadata() {
        // Seeds the nested fluent with a freshly built snapshot of the current metadata; ending it
        // replaces the whole metadata builder.
        return withNewMetadataLike(getMetadata());
    }

    public TriggerFluent.MetadataNested<A> editOrNewMetadata() {
        // Falls back to an empty ObjectMeta when none is set; getMetadata runs twice here when
        // metadata exists, building it twice.
        return withNewMetadataLike(getMetadata() != null ? getMetadata() : new ObjectMetaBuilder().build());
    }

    public TriggerFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
        // item is used only when no metadata is set; otherwise it is ignored and the current
        // metadata is edited.
        return withNewMetadataLike(getMetadata() != null ? getMetadata() : item);
    }

    /**
     * This method has been deprecated, please use method buildSpec instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public TriggerSpec getSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public TriggerSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(TriggerSpec spec) {
        // Same swap as for metadata, under the "spec" visitables key.
        _visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new TriggerSpecBuilder(spec);
            _visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    public TriggerFluent.SpecNested<A> withNewSpec() {
        return new SpecNestedImpl();
    }

    public TriggerFluent.SpecNested<A> withNewSpecLike(TriggerSpec item) {
        return new SpecNestedImpl(item);
    }

    public TriggerFluent.SpecNested<A> editSpec() {
        return withNewSpecLike(getSpec());
    }

    public TriggerFluent.SpecNested<A> editOrNewSpec() {
        // Seeds the nested spec fluent from the current spec or, when unset, from an empty
        // TriggerSpec.
        return withNewSpecLike(getSpec() != null ? getSpec() : new TriggerSpecBuilder().build());
    }

    public TriggerFluent.SpecNested<A> editOrNewSpecLike(TriggerSpec item) {
        return withNewSpecLike(getSpec() != null ? getSpec() : item);
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public TriggerStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public TriggerStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(TriggerStatus status) {
        // Same swap as for metadata, under the "status" visitables key.
        _visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new TriggerStatusBuilder(status);
            _visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public TriggerFluent.StatusNested<A> withNewStatus() {
        return new StatusNestedImpl();
    }

    public TriggerFluent.StatusNested<A> withNewStatusLike(TriggerStatus item) {
        return new StatusNestedImpl(item);
    }

    public TriggerFluent.StatusNested<A> editStatus() {
        return withNewStatusLike(getStatus());
    }

    public TriggerFluent.StatusNested<A> editOrNewStatus() {
        // Seeds the nested status fluent from the current status or, when unset, from an empty
        // TriggerStatus.
        return withNewStatusLike(getStatus() != null ? getStatus() : new TriggerStatusBuilder().build());
    }

    public TriggerFluent.StatusNested<A> editOrNewStatusLike(TriggerStatus item) {
        return withNewStatusLike(getStatus() != null ? getStatus() : item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        TriggerFluentImpl that = (TriggerFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        // Child builders are compared with their own equals, not by building and comparing the
        // built objects.
        if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
        if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash in with the five fields.
        return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
    }

    /**
     * Non-static so that and() can reach the enclosing fluent through TriggerFluentImpl.this; its
     * builder is created around this nested fluent.
     */
    public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<TriggerFluent.MetadataNested<N>> implements TriggerFluent.MetadataNested<N>, Nested<N> {

        private final ObjectMetaBuilder builder;

        MetadataNestedImpl(ObjectMeta item) {
            this.builder = new ObjectMetaBuilder(this, item);
        }

        MetadataNestedImpl() {
            this.builder = new ObjectMetaBuilder(this);
        }

        public N and() {
            // Builds the edited ObjectMeta and hands it to withMetadata, which wraps it in a new
            // builder; the outer fluent is returned, cast to N.
            return (N) TriggerFluentImpl.this.withMetadata(builder.build());
        }

        public N endMetadata() {
            return and();
        }
    }

    public class SpecNestedImpl<N> extends TriggerSpecFluentImpl<TriggerFluent.SpecNested<N>> implements TriggerFluent.SpecNested<N>, Nested<N> {

        private final TriggerSpecBuilder builder;

        SpecNestedImpl(TriggerSpec item) {
            this.builder = new TriggerSpecBuilder(this, item);
        }

        SpecNestedImpl() {
            this.builder = new TriggerSpecBuilder(this);
        }

        public N and() {
            // Builds the TriggerSpec and stores it through withSpec on the enclosing fluent,
            // returning that fluent as N.
            return (N) TriggerFluentImpl.this.withSpec(builder.build());
        }

        public N endSpec() {
            return and();
        }
    }

    public class StatusNestedImpl<N> extends TriggerStatusFluentImpl<TriggerFluent.StatusNested<N>> implements TriggerFluent.StatusNested<N>, Nested<N> {

        private final TriggerStatusBuilder builder;

        StatusNestedImpl(TriggerStatus item) {
            this.builder = new TriggerStatusBuilder(this, item);
        }

        StatusNestedImpl() {
            this.builder = new TriggerStatusBuilder(this);
        }

        public N and() {
            // Builds the TriggerStatus and stores it through withStatus on the enclosing fluent,
            // returning that fluent as N.
            return (N) TriggerFluentImpl.this.withStatus(builder.build());
        }

        public N endStatus() {
            return and();
        }
    }
}
