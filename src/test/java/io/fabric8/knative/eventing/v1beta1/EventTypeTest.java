/*
 * Tests the EventType builders as one chain: a spec and a status are each built and edited in a
 * single field, then placed into an EventType, which is edited and then becomes the only item of
 * an EventTypeList. At each step the other fields must carry over, and the assertSame checks
 * require objects passed to the with methods to be kept by reference rather than copied.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.kubernetes.api.model.ListMeta;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class EventTypeTest {
  @Test
  void buildsEventTypePartsAndChangesEachThroughEdit() {
    EditableEventTypeSpec spec = new EventTypeSpecBuilder()
        .withBroker("default").withDescription("created").withSchema("s").withSchemaData("{}")
        .withSource("/orders").withType("order.created").build();
    // Only the type changes; the five other spec fields must come through edit() unchanged.
    EditableEventTypeSpec changedSpec = spec.edit().withType("order.updated").build();
    assertEquals("default", changedSpec.getBroker());
    assertEquals("created", changedSpec.getDescription());
    assertEquals("s", changedSpec.getSchema());
    assertEquals("{}", changedSpec.getSchemaData());
    assertEquals("/orders", changedSpec.getSource());
    assertEquals("order.updated", changedSpec.getType());

    List<Condition> conditions = Collections.singletonList(new Condition());
    EditableEventTypeStatus status = new EventTypeStatusBuilder()
        .withAnnotations(Collections.singletonMap("a", "b")).withConditions(conditions).build();
    EditableEventTypeStatus changedStatus = status.edit().withObservedGeneration(6L).build();
    assertEquals(Collections.singletonMap("a", "b"), changedStatus.getAnnotations());
    assertSame(conditions, changedStatus.getConditions());
    assertEquals(6L, changedStatus.getObservedGeneration());

    ObjectMeta metadata = new ObjectMetaBuilder().withName("orders").build();
    EditableEventType eventType = new EventTypeBuilder()
        .withApiVersion("eventing/v1beta1").withMetadata(metadata).withSpec(changedSpec).withStatus(changedStatus).build();
    EditableEventType changedType = eventType.edit().withKind("EventType").build();
    assertEquals("eventing/v1beta1", changedType.getApiVersion());
    assertEquals("EventType", changedType.getKind());
    assertSame(metadata, changedType.getMetadata());
    assertSame(changedSpec, changedType.getSpec());
    assertSame(changedStatus, changedType.getStatus());

    EditableEventTypeList list = new EventTypeListBuilder()
        .withKind("EventTypeList").withItems(Collections.<EventType>singletonList(changedType)).build();
    // By the ListMeta argument order only resourceVersion is set, to 9.
    ListMeta metadataOfList = new ListMeta(null, null, "9", null);
    EditableEventTypeList changedList = list.edit().withMetadata(metadataOfList).build();
    assertEquals("EventTypeList", changedList.getKind());
    // List.equals compares elements in order, so this holds even if the builder copies the items
    // into another list, while the item itself must equal changedType.
    assertEquals(Collections.<EventType>singletonList(changedType), changedList.getItems());
    assertSame(metadataOfList, changedList.getMetadata());
  }
}
