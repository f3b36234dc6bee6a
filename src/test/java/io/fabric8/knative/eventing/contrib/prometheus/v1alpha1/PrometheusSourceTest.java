/*
 * Checks the PrometheusSource builders through edit(). Each built object can open a builder seeded
 * with its values, change one field and build a new object. Untouched fields carry over, and the
 * original object keeps its old values. Also covers list item edits, editOrNewSpec on a missing or
 * existing spec, and clearing parts with null.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.CloudEventAttributes;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PrometheusSourceTest {
  @Test
  void buildsSourceAndChangesItThroughEdit() {
    Destination sink = new Destination();
    EditablePrometheusSource source = new PrometheusSourceBuilder()
        .withApiVersion("sources/v1alpha1")
        .withKind("PrometheusSource")
        .withNewMetadata().withName("cpu").endMetadata()
        .withNewSpec().withPromQL("up").withSchedule("* * * * *").withSink(sink).endSpec()
        .withNewStatus().withObservedGeneration(3L).endStatus()
        .build();

    // Only the query changes; schedule, sink, API version, kind, name and status are expected to
    // carry over from source.
    EditablePrometheusSource edited = source.edit().editSpec().withPromQL("down").endSpec().build();
    assertEquals("down", edited.getSpec().getPromQL());
    assertEquals("* * * * *", edited.getSpec().getSchedule());
    // assertSame shows the sink reference is passed through edit and build rather than replaced by
    // another object.
    assertSame(sink, edited.getSpec().getSink());
    assertEquals("sources/v1alpha1", edited.getApiVersion());
    assertEquals("PrometheusSource", edited.getKind());
    assertEquals("cpu", edited.getMetadata().getName());
    assertEquals(3L, edited.getStatus().getObservedGeneration());
    // source still has its old query, so edit() works on a separate builder.
    assertEquals("up", source.getSpec().getPromQL());

    EditablePrometheusSourceSpec spec = new PrometheusSourceSpecBuilder()
        .withAuthTokenFile("/token").withCaCertConfigMap("ca").withServerURL("http://prom:9090")
        .withServiceAccountName("reader").withStep("30s").build();
    EditablePrometheusSourceSpec changedSpec = spec.edit().withStep("60s").build();
    assertEquals("60s", changedSpec.getStep());
    assertEquals("/token", changedSpec.getAuthTokenFile());
    assertEquals("ca", changedSpec.getCaCertConfigMap());
    assertEquals("http://prom:9090", changedSpec.getServerURL());
    assertEquals("reader", changedSpec.getServiceAccountName());

    List<Condition> conditions = Collections.singletonList(new Condition());
    List<CloudEventAttributes> attributes = Collections.singletonList(new CloudEventAttributes());
    EditablePrometheusSourceStatus status = new PrometheusSourceStatusBuilder()
        .withAnnotations(Collections.singletonMap("a", "b")).withCeAttributes(attributes)
        .withConditions(conditions).withSinkUri("http://sink").build();
    // Only observedGeneration is added; the annotation map, attribute list, conditions and sink
    // URI must survive the edit.
    EditablePrometheusSourceStatus changedStatus = status.edit().withObservedGeneration(4L).build();
    assertEquals(4L, changedStatus.getObservedGeneration());
    assertEquals(Collections.singletonMap("a", "b"), changedStatus.getAnnotations());
    // The same list instances come back, not copies.
    assertSame(attributes, changedStatus.getCeAttributes());
    assertSame(conditions, changedStatus.getConditions());
    assertEquals("http://sink", changedStatus.getSinkUri());
  }

  @Test
  void buildsListAndChangesItThroughEdit() {
    EditablePrometheusSourceList list = new PrometheusSourceListBuilder()
        .withApiVersion("v1")
        .withKind("PrometheusSourceList")
        .addNewItem().withNewMetadata().withName("a").endMetadata().endItem()
        .addNewItem().withNewMetadata().withName("b").endMetadata().endItem()
        .build();

    // editLastItem targets index 1 of the two items, so only b gets kind Renamed. withNewMetadata
    // sets only the resource version, leaving continue, count and self link null.
    EditablePrometheusSourceList edited = list.edit()
        .editLastItem().withKind("Renamed").endItem()
        .withNewMetadata(null, null, "7", null)
        .build();
    assertEquals("v1", edited.getApiVersion());
    assertEquals("PrometheusSourceList", edited.getKind());
    assertEquals("7", edited.getMetadata().getResourceVersion());
    assertEquals(2, edited.getItems().size());
    assertEquals("a", edited.getItems().get(0).getMetadata().getName());
    // Item a never had a kind set, so it stays null.
    assertNull(edited.getItems().get(0).getKind());
    assertEquals("b", edited.getItems().get(1).getMetadata().getName());
    assertEquals("Renamed", edited.getItems().get(1).getKind());
    // The original list's b keeps a null kind after the edit.
    assertNull(list.getItems().get(1).getKind());
  }

  @Test
  void editOrNewSpecStartsEmptyOrKeepsTheSetSpec() {
    // With no spec set, editOrNewSpec starts empty, so the query stays null.
    PrometheusSource fresh = new PrometheusSourceBuilder().editOrNewSpec().withStep("30s").endSpec().build();
    assertEquals("30s", fresh.getSpec().getStep());
    assertNull(fresh.getSpec().getPromQL());

    // A builder seeded from fresh already has a spec, so editOrNewSpec keeps step 30s and adds the
    // query.
    PrometheusSource kept = new PrometheusSourceBuilder(fresh).editOrNewSpec().withPromQL("up").endSpec().build();
    assertEquals("30s", kept.getSpec().getStep());
    assertEquals("up", kept.getSpec().getPromQL());
  }

  @Test
  void nullClearsEachPartSetBefore() {
    // Each part is set and then cleared, so build() gives null for metadata, spec and status.
    PrometheusSource cleared = new PrometheusSourceBuilder()
        .withNewMetadata().withName("a").endMetadata().withNewSpec().endSpec().withNewStatus().endStatus()
        .withMetadata(null).withSpec(null).withStatus(null)
        .build();
    assertNull(cleared.getMetadata());
    assertNull(cleared.getSpec());
    assertNull(cleared.getStatus());
  }
}
