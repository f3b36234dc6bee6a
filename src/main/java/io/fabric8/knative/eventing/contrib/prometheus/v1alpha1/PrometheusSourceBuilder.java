/*
 * Turns the values held in a Prometheus source fluent into a finished object. The builder either
 * stores values in itself or, when given another fluent, writes to and reads from that one, as
 * nested editors do. Each build() call passes the five current values to a new
 * EditablePrometheusSource.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

public class PrometheusSourceBuilder extends PrometheusSourceFluentImpl<PrometheusSourceBuilder> {
  private final PrometheusSourceFluent<?> fluent;

  public PrometheusSourceBuilder() {
    this.fluent = this;
  }

  public PrometheusSourceBuilder(PrometheusSource instance) {
    super(instance);
    this.fluent = this;
  }

  public PrometheusSourceBuilder(PrometheusSourceFluent<?> fluent) {
    this.fluent = fluent;
  }

  public PrometheusSourceBuilder(PrometheusSourceFluent<?> fluent, PrometheusSource instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  public EditablePrometheusSource build() {
    return new EditablePrometheusSource(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
