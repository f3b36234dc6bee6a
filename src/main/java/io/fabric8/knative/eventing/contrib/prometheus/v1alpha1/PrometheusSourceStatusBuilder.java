/*
 * Gathers status values and turns them into a new EditablePrometheusSourceStatus on build. The
 * values come from the inherited fluent setters or from a separate fluent object, and the fluent
 * field decides which of the two build reads from.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

public class PrometheusSourceStatusBuilder extends PrometheusSourceStatusFluentImpl<PrometheusSourceStatusBuilder> {
  /**
   * Points either at this builder itself or at an outside fluent, and build reads from it alone.
   */
  private final PrometheusSourceStatusFluent<?> fluent;

  public PrometheusSourceStatusBuilder() {
    this.fluent = this;
  }

  public PrometheusSourceStatusBuilder(PrometheusSourceStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public PrometheusSourceStatusBuilder(PrometheusSourceStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Writes the instance's five values into the outside fluent, leaving this builder's inherited
   * fields empty. A null instance fails with NullPointerException.
   */
  public PrometheusSourceStatusBuilder(PrometheusSourceStatusFluent<?> fluent, PrometheusSourceStatus instance) {
    this.fluent = fluent;
    fluent.withAnnotations(instance.getAnnotations());
    fluent.withCeAttributes(instance.getCeAttributes());
    fluent.withConditions(instance.getConditions());
    fluent.withObservedGeneration(instance.getObservedGeneration());
    fluent.withSinkUri(instance.getSinkUri());
  }

  /**
   * Passes the current map, lists and other values by reference, so the built object shares those
   * collections with the fluent.
   */
  public EditablePrometheusSourceStatus build() {
    return new EditablePrometheusSourceStatus(fluent.getAnnotations(), fluent.getCeAttributes(), fluent.getConditions(), fluent.getObservedGeneration(), fluent.getSinkUri());
  }
}
