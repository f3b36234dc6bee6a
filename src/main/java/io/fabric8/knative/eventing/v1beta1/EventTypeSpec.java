/*
 * Describes an event type through six strings: broker, description, schema, schema data, source
 * and type. The all-arguments constructor sets them in that order, and getters read them back. The
 * no-argument constructor leaves every field null.
 */
package io.fabric8.knative.eventing.v1beta1;

public class EventTypeSpec {
  private String broker;

  private String description;

  private String schema;

  private String schemaData;

  private String source;

  private String type;

  public EventTypeSpec() {}

  /**
   * Argument order matters because all six are strings; swapping two compiles but stores values in
   * the wrong fields.
   */
  public EventTypeSpec(String broker, String description, String schema, String schemaData, String source, String type) {
    this.broker = broker;
    this.description = description;
    this.schema = schema;
    this.schemaData = schemaData;
    this.source = source;
    this.type = type;
  }

  public String getBroker() {
    return this.broker;
  }

  public String getDescription() {
    return this.description;
  }

  public String getSchema() {
    return this.schema;
  }

  public String getSchemaData() {
    return this.schemaData;
  }

  public String getSource() {
    return this.source;
  }

  public String getType() {
    return this.type;
  }
}
