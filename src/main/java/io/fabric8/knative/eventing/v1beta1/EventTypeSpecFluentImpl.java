/*
 * Stores the six spec strings in mutable fields behind the fluent contract. Each with method
 * assigns its argument and returns this cast to A, so EventTypeSpecBuilder chains and receives
 * itself. The instance constructor reads every getter of an existing spec and feeds it to the
 * matching with method. Equals compares all six fields pairwise.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Covers the unchecked (A) this casts and the raw-typed cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class EventTypeSpecFluentImpl<A extends EventTypeSpecFluent<A>> extends BaseFluent<A> implements EventTypeSpecFluent<A> {
  private String broker;

  private String description;

  private String schema;

  private String schemaData;

  private String source;

  private String type;

  public EventTypeSpecFluentImpl() {}

  // Each value goes through its with method, so a subclass overriding one of them also sees the
  // copied value.
  public EventTypeSpecFluentImpl(EventTypeSpec instance) {
    this.withBroker(instance.getBroker());
    this.withDescription(instance.getDescription());
    this.withSchema(instance.getSchema());
    this.withSchemaData(instance.getSchemaData());
    this.withSource(instance.getSource());
    this.withType(instance.getType());
  }

  public String getBroker() {
    return this.broker;
  }

  public A withBroker(String broker) {
    this.broker = broker;
    return (A) this;
  }

  // Only null counts as absent; an empty broker string returns true.
  public Boolean hasBroker() {
    return this.broker != null;
  }

  public String getDescription() {
    return this.description;
  }

  public A withDescription(String description) {
    this.description = description;
    return (A) this;
  }

  public Boolean hasDescription() {
    return this.description != null;
  }

  public String getSchema() {
    return this.schema;
  }

  public A withSchema(String schema) {
    this.schema = schema;
    return (A) this;
  }

  public Boolean hasSchema() {
    return this.schema != null;
  }

  public String getSchemaData() {
    return this.schemaData;
  }

  // Null is accepted and makes hasSchemaData return false.
  public A withSchemaData(String schemaData) {
    this.schemaData = schemaData;
    return (A) this;
  }

  public Boolean hasSchemaData() {
    return this.schemaData != null;
  }

  public String getSource() {
    return this.source;
  }

  public A withSource(String source) {
    this.source = source;
    return (A) this;
  }

  public Boolean hasSource() {
    return this.source != null;
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A) this;
  }

  public Boolean hasType() {
    return this.type != null;
  }

  // Both objects must have exactly the same class. Each of the six strings must then be both null
  // or equal by String.equals. For example, specs differing only in description, "a" against null,
  // are unequal.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    EventTypeSpecFluentImpl that = (EventTypeSpecFluentImpl) o;
    if (broker != null ? !broker.equals(that.broker) : that.broker != null) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    if (schema != null ? !schema.equals(that.schema) : that.schema != null) return false;
    if (schemaData != null ? !schemaData.equals(that.schemaData) : that.schemaData != null) return false;
    if (source != null ? !source.equals(that.source) : that.source != null) return false;
    if (type != null ? !type.equals(that.type) : that.type != null) return false;
    return true;
  }
}
