/*
 * Exercises the Trigger builders: a full Trigger, its spec, filter and status, and a TriggerList
 * are each built, reopened with edit(), changed in one field and checked so that every other field
 * carries over and the source object keeps its old value. The helper trigger() gives items that
 * differ only by metadata name, and names() turns a list into those names in order, so list
 * contents and ordering compare as one string list. Further tests pin the index rule of
 * setToItems, predicate removal and clearing parts with null.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class TriggerTest {
  private static Trigger trigger(String name) {
    return new TriggerBuilder().withNewMetadata().withName(name).endMetadata().build();
  }

  /**
   * Keeps list order; an item whose getMetadata() returns null would throw NullPointerException
   * here.
   */
  private static List<String> names(List<Trigger> items) {
    List<String> names = new ArrayList<>();
    for (Trigger item : items) {
      names.add(item.getMetadata().getName());
    }
    return names;
  }

  @Test
  void buildsTriggerAndChangesEachPartThroughEdit() {
    Destination subscriber = new Destination();
    EditableTrigger trigger = new TriggerBuilder()
        .withApiVersion("eventing/v1")
        .withKind("Trigger")
        .withNewMetadata().withName("orders").endMetadata()
        .withNewSpec()
        .withBroker("default")
        .withSubscriber(subscriber)
        .withFilter(new TriggerFilterBuilder().withAttributes(Collections.singletonMap("type", "order")).build())
        .endSpec()
        .withNewStatus().withSubscriberUri("http://orders").endStatus()
        .build();

    // Only the broker changes through editSpec(), so each assertion below checks a value copied
    // from the original, and the last one checks that the original still says default.
    EditableTrigger edited = trigger.edit().editSpec().withBroker("billing").endSpec().build();
    assertEquals("eventing/v1", edited.getApiVersion());
    assertEquals("Trigger", edited.getKind());
    assertEquals("orders", edited.getMetadata().getName());
    assertEquals("billing", edited.getSpec().getBroker());
    // assertSame means the subscriber object is expected to be carried by reference, not rebuilt.
    assertSame(subscriber, edited.getSpec().getSubscriber());
    assertEquals(Collections.singletonMap("type", "order"), edited.getSpec().getFilter().getAttributes());
    assertEquals("http://orders", edited.getStatus().getSubscriberUri());
    assertEquals("default", trigger.getSpec().getBroker());

    DeliverySpec delivery = new DeliverySpec();
    // The cast only succeeds if the built spec is an EditableTriggerSpec, otherwise
    // ClassCastException fails the test; the spec comes from the unedited trigger, hence default
    // below.
    EditableTriggerSpec spec = ((EditableTriggerSpec) trigger.getSpec()).edit().withDelivery(delivery).build();
    assertSame(delivery, spec.getDelivery());
    assertEquals("default", spec.getBroker());

    EditableTriggerFilter filter = ((EditableTriggerFilter) spec.getFilter()).edit()
        .withAttributes(Collections.singletonMap("type", "refund")).build();
    assertEquals(Collections.singletonMap("type", "refund"), filter.getAttributes());

    List<Condition> conditions = Collections.singletonList(new Condition());
    EditableTriggerStatus status = new TriggerStatusBuilder()
        .withAnnotations(Collections.singletonMap("a", "b")).withConditions(conditions).withObservedGeneration(1L).build()
        .edit().withSubscriberUri("http://refunds").build();
    assertEquals(Collections.singletonMap("a", "b"), status.getAnnotations());
    assertSame(conditions, status.getConditions());
    assertEquals(1L, status.getObservedGeneration());
    assertEquals("http://refunds", status.getSubscriberUri());
  }

  @Test
  void buildsTriggerListAndChangesItThroughEdit() {
    EditableTriggerList list = new TriggerListBuilder()
        .withApiVersion("v1")
        .withKind("TriggerList")
        .addToItems(trigger("a"), trigger("b"))
        .editItem(0).editMetadata().withName("a2").endMetadata().endItem()
        .build();
    assertEquals(Arrays.asList("a2", "b"), names(list.getItems()));

    // Arguments follow the ListMeta order continue, remainingItemCount, resourceVersion, selfLink,
    // so 3L is the remaining count; index 0 puts first ahead of a2 and b.
    EditableTriggerList edited = list.edit().addToItems(0, trigger("first")).withNewMetadata(null, 3L, null, null).build();
    assertEquals("v1", edited.getApiVersion());
    assertEquals("TriggerList", edited.getKind());
    assertEquals(Arrays.asList("first", "a2", "b"), names(edited.getItems()));
    assertEquals(3L, edited.getMetadata().getRemainingItemCount());
    // The list was built without metadata and must still have none after its copy got some.
    assertNull(list.getMetadata());
  }

  @Test
  void setToItemsAppendsPastTheEndAndRemoveMatchingDropsOnlyMatches() {
    TriggerListBuilder builder = new TriggerListBuilder().addToItems(trigger("a"), trigger("b"));
    // Only two items exist, so index 5 is past the end; the test expects c to be appended at index
    // 2 rather than an exception.
    builder.setToItems(5, trigger("c"));
    assertEquals(Arrays.asList("a", "b", "c"), names(builder.buildItems()));

    // A second b makes the items a, b, c, b, so both matches must go; the predicate reads the name
    // through buildMetadata() because it is given items in builder form.
    builder.addToItems(trigger("b")).removeMatchingFromItems(item -> "b".equals(item.buildMetadata().getName()));
    assertEquals(Arrays.asList("a", "c"), names(builder.buildItems()));
  }

  @Test
  void nullClearsEachPartSetBefore() {
    Trigger cleared = new TriggerBuilder()
        .withNewMetadata().withName("a").endMetadata().withNewSpec().endSpec().withNewStatus().endStatus()
        .withMetadata(null).withSpec(null).withStatus(null)
        .build();
    assertNull(cleared.getMetadata());
    assertNull(cleared.getSpec());
    assertNull(cleared.getStatus());
  }
}
