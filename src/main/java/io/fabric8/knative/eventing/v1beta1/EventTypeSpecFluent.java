/*
 * Declares the fluent contract for an event type spec. Each of its six string properties has a
 * getter, a with method returning the self type A and a has check. A is the implementing type, so
 * a chain of with calls keeps the concrete builder type.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface EventTypeSpecFluent<A extends EventTypeSpecFluent<A>> extends Fluent<A> {
  public String getBroker();

  public A withBroker(String broker);

  public Boolean hasBroker();

  public String getDescription();

  public A withDescription(String description);

  public Boolean hasDescription();

  public String getSchema();

  public A withSchema(String schema);

  public Boolean hasSchema();

  public String getSchemaData();

  public A withSchemaData(String schemaData);

  public Boolean hasSchemaData();

  public String getSource();

  public A withSource(String source);

  public Boolean hasSource();

  public String getType();

  public A withType(String type);

  public Boolean hasType();
}
