/*
 * Stores the eight spec values in mutable fields and exposes them through chained with setters,
 * getters and null checks. PrometheusSourceSpecBuilder extends it as its state holder. The copy
 * constructor loads an existing PrometheusSourceSpec through the same with methods, and equals
 * compares two holders field by field.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * The cast of this to A in each with method is unchecked because Java cannot prove this is an A.
 * The cast holds when a subclass binds A to itself, as PrometheusSourceSpecBuilder does. The
 * rawtypes warning comes from the raw cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class PrometheusSourceSpecFluentImpl<A extends PrometheusSourceSpecFluent<A>> extends BaseFluent<A> implements PrometheusSourceSpecFluent<A> {
  private String authTokenFile;

  private String caCertConfigMap;

  private String promQL;

  private String schedule;

  private String serverURL;

  private String serviceAccountName;

  private Destination sink;

  private String step;

  public PrometheusSourceSpecFluentImpl() {}

  // Copies each value by reference from the instance, and a null instance throws
  // NullPointerException. Because the copy goes through the with methods, a subclass override of
  // any with method also runs here, before the subclass's own fields are initialised.
  public PrometheusSourceSpecFluentImpl(PrometheusSourceSpec instance) {
    this.withAuthTokenFile(instance.getAuthTokenFile());
    this.withCaCertConfigMap(instance.getCaCertConfigMap());
    this.withPromQL(instance.getPromQL());
    this.withSchedule(instance.getSchedule());
    this.withServerURL(instance.getServerURL());
    this.withServiceAccountName(instance.getServiceAccountName());
    this.withSink(instance.getSink());
    this.withStep(instance.getStep());
  }

  public String getAuthTokenFile() {
    return this.authTokenFile;
  }

  // Overwrites any earlier value, null included, and returns this cast to A so calls chain on the
  // concrete builder type.
  public A withAuthTokenFile(String authTokenFile) {
    this.authTokenFile = authTokenFile;
    return (A) this;
  }

  // Returns a boxed Boolean that is true for any non-null value, including an empty string. Every
  // has method in this class follows the same rule.
  public Boolean hasAuthTokenFile() {
    return this.authTokenFile != null;
  }

  public String getCaCertConfigMap() {
    return this.caCertConfigMap;
  }

  public A withCaCertConfigMap(String caCertConfigMap) {
    this.caCertConfigMap = caCertConfigMap;
    return (A) this;
  }

  public Boolean hasCaCertConfigMap() {
    return this.caCertConfigMap != null;
  }

  public String getPromQL() {
    return this.promQL;
  }

  public A withPromQL(String promQL) {
    this.promQL = promQL;
    return (A) this;
  }

  public Boolean hasPromQL() {
    return this.promQL != null;
  }

  public String getSchedule() {
    return this.schedule;
  }

  public A withSchedule(String schedule) {
    this.schedule = schedule;
    return (A) this;
  }

  public Boolean hasSchedule() {
    return this.schedule != null;
  }

  public String getServerURL() {
    return this.serverURL;
  }

  public A withServerURL(String serverURL) {
    this.serverURL = serverURL;
    return (A) this;
  }

  public Boolean hasServerURL() {
    return this.serverURL != null;
  }

  public String getServiceAccountName() {
    return this.serviceAccountName;
  }

  public A withServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return (A) this;
  }

  public Boolean hasServiceAccountName() {
    return this.serviceAccountName != null;
  }

  public Destination getSink() {
    return this.sink;
  }

  // Stores the caller's Destination reference itself, so the holder and the caller share one sink
  // object.
  public A withSink(Destination sink) {
    this.sink = sink;
    return (A) this;
  }

  public Boolean hasSink() {
    return this.sink != null;
  }

  public String getStep() {
    return this.step;
  }

  public A withStep(String step) {
    this.step = step;
    return (A) this;
  }

  public Boolean hasStep() {
    return this.step != null;
  }

  // Two holders are equal only when they have the same runtime class and all eight fields match,
  // with null equal only to null. A PrometheusSourceSpecBuilder and a plain
  // PrometheusSourceSpecFluentImpl holding identical values compare false because their classes
  // differ. The checks return false at the first field that differs.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    PrometheusSourceSpecFluentImpl that = (PrometheusSourceSpecFluentImpl) o;
    if (authTokenFile != null ? !authTokenFile.equals(that.authTokenFile) : that.authTokenFile != null) return false;
    if (caCertConfigMap != null ? !caCertConfigMap.equals(that.caCertConfigMap) : that.caCertConfigMap != null) return false;
    if (promQL != null ? !promQL.equals(that.promQL) : that.promQL != null) return false;
    if (schedule != null ? !schedule.equals(that.schedule) : that.schedule != null) return false;
    if (serverURL != null ? !serverURL.equals(that.serverURL) : that.serverURL != null) return false;
    if (serviceAccountName != null ? !serviceAccountName.equals(that.serviceAccountName) : that.serviceAccountName != null) return false;
    // Delegates to Destination.equals, so sink comparison follows whatever equality that class
    // defines.
    if (sink != null ? !sink.equals(that.sink) : that.sink != null) return false;
    if (step != null ? !step.equals(that.step) : that.step != null) return false;
    return true;
  }
}
