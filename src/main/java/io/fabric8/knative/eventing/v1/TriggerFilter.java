/*
 * Holds a trigger filter's attribute map, kept by reference from the constructor and returned
 * as-is.
 */
package io.fabric8.knative.eventing.v1;

import java.util.Map;

public class TriggerFilter {
  private Map<String, String> attributes;

  public TriggerFilter() {}

  public TriggerFilter(Map<String, String> attributes) {
    this.attributes = attributes;
  }

  public Map<String, String> getAttributes() {
    return this.attributes;
  }
}
