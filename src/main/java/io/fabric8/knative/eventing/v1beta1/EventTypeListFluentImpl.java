/*
 * Stores the four list properties in mutable fields. Each with method assigns the given reference
 * and returns this cast to A. The instance constructor copies an existing list through those with
 * methods, and equals compares the four fields.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

/**
 * Covers the unchecked (A) this casts and the raw-typed cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class EventTypeListFluentImpl<A extends EventTypeListFluent<A>> extends BaseFluent<A> implements EventTypeListFluent<A> {
  private String apiVersion;

  private List<EventType> items;

  private String kind;

  private ListMeta metadata;

  public EventTypeListFluentImpl() {}

  // Shares the instance's items list rather than copying it.
  public EventTypeListFluentImpl(EventTypeList instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withItems(instance.getItems());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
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

  public List<EventType> getItems() {
    return this.items;
  }

  public A withItems(List<EventType> items) {
    this.items = items;
    return (A) this;
  }

  // An empty items list still returns true; only null returns false.
  public Boolean hasItems() {
    return this.items != null;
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

  public ListMeta getMetadata() {
    return this.metadata;
  }

  public A withMetadata(ListMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  // Same-class check first, then pairwise comparison with null equal to null. List equality is
  // element by element, so two lists holding equal event types in the same order match.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    EventTypeListFluentImpl that = (EventTypeListFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (items != null ? !items.equals(that.items) : that.items != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    return true;
  }
}
