/*
 * Declares a chained setter, a getter and a presence check for each of the eight spec values. The
 * type parameter A is the concrete implementing type, so each with method returns that type. This
 * lets calls chain without casts, as in new
 * PrometheusSourceSpecBuilder().withPromQL(q).withStep(s).build().
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.Fluent;

public interface PrometheusSourceSpecFluent<A extends PrometheusSourceSpecFluent<A>> extends Fluent<A> {
  public String getAuthTokenFile();

  public A withAuthTokenFile(String authTokenFile);

  /**
   * In PrometheusSourceSpecFluentImpl the has methods test only for non-null, so an empty string
   * counts as set.
   */
  public Boolean hasAuthTokenFile();

  public String getCaCertConfigMap();

  public A withCaCertConfigMap(String caCertConfigMap);

  public Boolean hasCaCertConfigMap();

  public String getPromQL();

  public A withPromQL(String promQL);

  public Boolean hasPromQL();

  public String getSchedule();

  public A withSchedule(String schedule);

  public Boolean hasSchedule();

  public String getServerURL();

  public A withServerURL(String serverURL);

  public Boolean hasServerURL();

  public String getServiceAccountName();

  public A withServiceAccountName(String serviceAccountName);

  public Boolean hasServiceAccountName();

  public Destination getSink();

  public A withSink(Destination sink);

  public Boolean hasSink();

  public String getStep();

  public A withStep(String step);

  public Boolean hasStep();
}
