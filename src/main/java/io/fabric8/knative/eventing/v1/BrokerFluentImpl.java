/*
 * Holds a broker's five parts in mutable fields behind chained with setters, getters and non-null
 * checks, and BrokerBuilder extends it as its state. The copy constructor loads an existing Broker
 * through the with methods, and equals compares holders field by field.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;

/**
 * The unchecked warning covers casting this to A in the with methods, which is valid when a
 * subclass binds A to itself as BrokerBuilder does. The rawtypes warning covers the raw cast in
 * equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class BrokerFluentImpl<A extends BrokerFluent<A>> extends BaseFluent<A> implements BrokerFluent<A> {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private BrokerSpec spec;

  private BrokerStatus status;

  public BrokerFluentImpl() {}

  // Goes through the with methods, so subclass overrides run during the copy. A null instance
  // throws NullPointerException.
  public BrokerFluentImpl(Broker instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
    this.withSpec(instance.getSpec());
    this.withStatus(instance.getStatus());
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public ObjectMeta getMetadata() {
    return this.metadata;
  }

  // Keeps the caller's ObjectMeta object itself, so the holder and the caller share one metadata
  // object.
  public A withMetadata(ObjectMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  public BrokerSpec getSpec() {
    return this.spec;
  }

  public A withSpec(BrokerSpec spec) {
    this.spec = spec;
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public BrokerStatus getStatus() {
    return this.status;
  }

  public A withStatus(BrokerStatus status) {
    this.status = status;
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  // Requires the same runtime class, then each part must match, with null equal only to null.
  // Returns false at the first differing part, checked in field order.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    BrokerFluentImpl that = (BrokerFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    return true;
  }
}
