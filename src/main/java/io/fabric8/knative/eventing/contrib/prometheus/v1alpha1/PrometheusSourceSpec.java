/*
 * Holds the eight settings of a Prometheus source spec as plain values: serverURL, promQL,
 * schedule, step, authTokenFile, caCertConfigMap, serviceAccountName and the sink Destination.
 * Values are set only through the all-arguments constructor and read back through getters. There
 * are no setters, so changing a spec means creating a new one, for example through
 * PrometheusSourceSpecBuilder.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;

public class PrometheusSourceSpec {
  private String authTokenFile;

  private String caCertConfigMap;

  private String promQL;

  private String schedule;

  private String serverURL;

  private String serviceAccountName;

  private Destination sink;

  private String step;

  public PrometheusSourceSpec() {}

  /**
   * Stores each argument as given, without checks, so any field may be null. The stored sink is
   * the same Destination object the caller passed, not a copy.
   */
  public PrometheusSourceSpec(String authTokenFile, String caCertConfigMap, String promQL, String schedule, String serverURL, String serviceAccountName, Destination sink, String step) {
    this.authTokenFile = authTokenFile;
    this.caCertConfigMap = caCertConfigMap;
    this.promQL = promQL;
    this.schedule = schedule;
    this.serverURL = serverURL;
    this.serviceAccountName = serviceAccountName;
    this.sink = sink;
    this.step = step;
  }

  public String getAuthTokenFile() {
    return this.authTokenFile;
  }

  public String getCaCertConfigMap() {
    return this.caCertConfigMap;
  }

  public String getPromQL() {
    return this.promQL;
  }

  public String getSchedule() {
    return this.schedule;
  }

  public String getServerURL() {
    return this.serverURL;
  }

  public String getServiceAccountName() {
    return this.serviceAccountName;
  }

  public Destination getSink() {
    return this.sink;
  }

  public String getStep() {
    return this.step;
  }
}
