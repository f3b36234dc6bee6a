/*
 * Builds a Prometheus source list from the values in a list fluent, either itself or another
 * fluent passed to the constructor. The two-argument constructor first copies an existing list's
 * four fields into that fluent. build() then passes the current values to a new
 * EditablePrometheusSourceList.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

public class PrometheusSourceListBuilder extends PrometheusSourceListFluentImpl<PrometheusSourceListBuilder> {
  private final PrometheusSourceListFluent<?> fluent;

  public PrometheusSourceListBuilder() {
    this.fluent = this;
  }

  public PrometheusSourceListBuilder(PrometheusSourceList instance) {
    super(instance);
    this.fluent = this;
  }

  public PrometheusSourceListBuilder(PrometheusSourceListFluent<?> fluent) {
    this.fluent = fluent;
  }

  public PrometheusSourceListBuilder(PrometheusSourceListFluent<?> fluent, PrometheusSourceList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  public EditablePrometheusSourceList build() {
    return new EditablePrometheusSourceList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
