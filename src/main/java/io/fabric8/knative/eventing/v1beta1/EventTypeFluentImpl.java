/*
 * Stores the five event type properties in mutable fields. Each with method assigns the given
 * reference and returns this cast to A, which lets a subclass such as EventTypeBuilder chain calls
 * and get itself back. The instance constructor copies an existing EventType through those with
 * methods, and equals compares all five fields.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;

/**
 * Covers the unchecked (A) this casts and the raw-typed cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class EventTypeFluentImpl<A extends EventTypeFluent<A>> extends BaseFluent<A> implements EventTypeFluent<A> {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private EventTypeSpec spec;

  private EventTypeStatus status;

  public EventTypeFluentImpl() {}

  // Spec, status and metadata are taken as references, not deep copies, so the fluent and the
  // instance share them.
  public EventTypeFluentImpl(EventType instance) {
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

  // True for any non-null value, including an empty string.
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

  // Null is accepted and clears the metadata.
  public A withMetadata(ObjectMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  public EventTypeSpec getSpec() {
    return this.spec;
  }

  public A withSpec(EventTypeSpec spec) {
    this.spec = spec;
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public EventTypeStatus getStatus() {
    return this.status;
  }

  public A withStatus(EventTypeStatus status) {
    this.status = status;
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  // Needs the same runtime class on both sides, so subclasses and this class never compare equal.
  // Each field counts as equal when both sides are null or equals returns true. For example,
  // identical kinds with one side missing a spec give false.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    EventTypeFluentImpl that = (EventTypeFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    return true;
  }
}
