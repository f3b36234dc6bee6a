/*
 * Collects spec values and turns them into a new EditablePrometheusSourceSpec when build is
 * called. The values come either from the fluent setters this class inherits or from a separate
 * fluent object. The fluent field decides which: the first two constructors point it at this
 * builder itself, and the last two point it at the supplied fluent.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

public class PrometheusSourceSpecBuilder extends PrometheusSourceSpecFluentImpl<PrometheusSourceSpecBuilder> {
  /**
   * Set once in each constructor and never reassigned. It is the only place build reads the eight
   * values from.
   */
  private final PrometheusSourceSpecFluent<?> fluent;

  public PrometheusSourceSpecBuilder() {
    this.fluent = this;
  }

  public PrometheusSourceSpecBuilder(PrometheusSourceSpec instance) {
    super(instance);
    this.fluent = this;
  }

  /**
   * When an outside fluent is given, this builder's own inherited fields stay unset and build
   * ignores them.
   */
  public PrometheusSourceSpecBuilder(PrometheusSourceSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance's eight values into the outside fluent, not into this builder. A null
   * instance throws NullPointerException at the first getter call.
   */
  public PrometheusSourceSpecBuilder(PrometheusSourceSpecFluent<?> fluent, PrometheusSourceSpec instance) {
    this.fluent = fluent;
    fluent.withAuthTokenFile(instance.getAuthTokenFile());
    fluent.withCaCertConfigMap(instance.getCaCertConfigMap());
    fluent.withPromQL(instance.getPromQL());
    fluent.withSchedule(instance.getSchedule());
    fluent.withServerURL(instance.getServerURL());
    fluent.withServiceAccountName(instance.getServiceAccountName());
    fluent.withSink(instance.getSink());
    fluent.withStep(instance.getStep());
  }

  /**
   * Reads the fluent's values at call time and passes them by reference. If a value changes
   * between two build calls, the two results differ.
   */
  public EditablePrometheusSourceSpec build() {
    return new EditablePrometheusSourceSpec(fluent.getAuthTokenFile(), fluent.getCaCertConfigMap(), fluent.getPromQL(), fluent.getSchedule(), fluent.getServerURL(), fluent.getServiceAccountName(), fluent.getSink(), fluent.getStep());
  }
}
