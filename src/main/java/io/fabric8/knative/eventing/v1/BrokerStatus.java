/*
 * Carries a broker's reported status: address, annotations, conditions and observed generation.
 * They are set only through the all-arguments constructor and read through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Addressable;

import java.util.List;
import java.util.Map;

public class BrokerStatus {
  private Addressable address;

  private Map<String, String> annotations;

  private List<Condition> conditions;

  private Long observedGeneration;

  public BrokerStatus() {}

  /**
   * Stores the passed map and list references as given, so later changes the caller makes to them
   * show through the getters.
   */
  public BrokerStatus(Addressable address, Map<String, String> annotations, List<Condition> conditions, Long observedGeneration) {
    this.address = address;
    this.annotations = annotations;
    this.conditions = conditions;
    this.observedGeneration = observedGeneration;
  }

  public Addressable getAddress() {
    return this.address;
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  public Long getObservedGeneration() {
    return this.observedGeneration;
  }
}
