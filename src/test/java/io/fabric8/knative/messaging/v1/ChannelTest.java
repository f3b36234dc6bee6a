/*
 * Tests the builders for Channel, InMemoryChannel, ChannelTemplateSpec and ChannelList: nested
 * withNew and end editors, list edits that add, remove and edit items, the rules of the spec map,
 * an out-of-range edit and clearing parts with null. As in the trigger tests, channel() makes
 * items that differ only by name and names() reduces a list to those names in order for
 * comparison.
 */
package io.fabric8.knative.messaging.v1;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChannelTest {
  private static Channel channel(String name) {
    return new ChannelBuilder().withNewMetadata().withName(name).endMetadata().build();
  }

  private static List<String> names(List<Channel> items) {
    List<String> names = new ArrayList<>();
    for (Channel item : items) {
      names.add(item.getMetadata().getName());
    }
    return names;
  }

  @Test
  void buildsChannelThroughNestedEditors() {
    Channel channel = new ChannelBuilder()
        .withApiVersion("messaging/v1")
        .withKind("Channel")
        .withNewMetadata().withName("events").endMetadata()
        .withNewSpec().endSpec()
        .withNewStatus().endStatus()
        .build();
    assertEquals("messaging/v1", channel.getApiVersion());
    assertEquals("Channel", channel.getKind());
    assertEquals("events", channel.getMetadata().getName());
    // An empty withNewSpec().endSpec() must still leave a spec object, not null.
    assertNotNull(channel.getSpec());
    assertNotNull(channel.getStatus());
  }

  @Test
  void buildsAndEditsChannelList() {
    // Items go a, b, then a, b, c; removing a freshly built channel a must drop the stored one, so
    // removal is expected to match by equality, not identity, and editFirstItem then acts on b.
    ChannelListBuilder builder = new ChannelListBuilder()
        .withApiVersion("v1")
        .withKind("ChannelList")
        .withItems(channel("a"), channel("b"))
        .addAllToItems(Collections.singletonList(channel("c")))
        .removeAllFromItems(Collections.singletonList(channel("a")))
        .editFirstItem().withKind("Channel").endItem()
        .withNewMetadata("more", null, null, null);
    ChannelList list = builder.build();
    assertEquals("v1", list.getApiVersion());
    assertEquals("ChannelList", list.getKind());
    assertEquals(Arrays.asList("b", "c"), names(list.getItems()));
    assertEquals("Channel", list.getItems().get(0).getKind());
    // The builder still holds its items after build(), so the last one, c, can be built again from
    // it.
    assertEquals("c", builder.buildLastItem().getMetadata().getName());
    // The first withNewMetadata argument is the continue token, following the ListMeta constructor
    // order.
    assertEquals("more", list.getMetadata().getContinue());
  }

  @Test
  void buildsTemplateSpecWithSpecEntries() {
    Map<String, Object> entries = new LinkedHashMap<>();
    entries.put("capacity", 10);
    entries.put("retention", "1h");
    // delivery is added and then removed, so the result must equal entries exactly; Map.equals
    // ignores the LinkedHashMap order.
    ChannelTemplateSpec template = new ChannelTemplateSpecBuilder()
        .withApiVersion("messaging/v1")
        .withKind("InMemoryChannel")
        .addToSpec("delivery", "retry")
        .addToSpec(entries)
        .removeFromSpec("delivery")
        .build();
    assertEquals("messaging/v1", template.getApiVersion());
    assertEquals("InMemoryChannel", template.getKind());
    assertEquals(entries, template.getSpec());
  }

  @Test
  void buildsInMemoryChannelThroughNestedEditors() {
    InMemoryChannel channel = new InMemoryChannelBuilder()
        .withApiVersion("messaging/v1")
        .withKind("InMemoryChannel")
        .withNewMetadata().withName("memory").endMetadata()
        .withNewSpec().endSpec()
        .withNewStatus().endStatus()
        .build();
    assertEquals("messaging/v1", channel.getApiVersion());
    assertEquals("InMemoryChannel", channel.getKind());
    assertEquals("memory", channel.getMetadata().getName());
    assertNotNull(channel.getSpec());
    assertNotNull(channel.getStatus());
  }

  @Test
  void specMapRules() {
    // A null key and a null value are each expected to be dropped without creating the map, so
    // hasSpec() stays false.
    ChannelTemplateSpecBuilder builder = new ChannelTemplateSpecBuilder().addToSpec(null, "x").addToSpec("k", null);
    assertFalse(builder.hasSpec());

    // Adding an empty map creates the map, so hasSpec() reports its presence, not whether it has
    // entries.
    builder.addToSpec(new HashMap<String, Object>());
    assertTrue(builder.hasSpec());
    assertTrue(builder.build().getSpec().isEmpty());

    builder.addToSpec("a", 1).addToSpec("b", 2).addToSpec("c", 3);
    Map<String, Object> removed = new HashMap<>();
    removed.put("a", "any value");
    removed.put("c", null);
    // Removal by map goes by key alone: a leaves though its value differs, and c leaves though the
    // given value is null, so only b remains.
    builder.removeFromSpec(removed);
    assertEquals(Collections.<String, Object>singletonMap("b", 2), builder.build().getSpec());
  }

  @Test
  void editItemPastTheEndThrows() {
    ChannelListBuilder builder = new ChannelListBuilder().addToItems(channel("a"));
    RuntimeException error = assertThrows(RuntimeException.class, () -> builder.editItem(1));
    // assertThrows also accepts subclasses, so this pins the exact type RuntimeException for index
    // 1 in a one-item list.
    assertEquals(RuntimeException.class, error.getClass());
  }

  @Test
  void nullClearsEachPartSetBefore() {
    ChannelBuilder channel = new ChannelBuilder()
        .withNewMetadata().withName("a").endMetadata().withNewSpec().endSpec().withNewStatus().endStatus()
        .withMetadata(null).withSpec(null).withStatus(null);
    assertFalse(channel.hasMetadata() || channel.hasSpec() || channel.hasStatus());
    assertNull(channel.build().getMetadata());

    InMemoryChannelBuilder memory = new InMemoryChannelBuilder()
        .withNewMetadata().withName("a").endMetadata().withNewSpec().endSpec().withNewStatus().endStatus()
        .withMetadata(null).withSpec(null).withStatus(null);
    assertFalse(memory.hasMetadata() || memory.hasSpec() || memory.hasStatus());
  }
}
