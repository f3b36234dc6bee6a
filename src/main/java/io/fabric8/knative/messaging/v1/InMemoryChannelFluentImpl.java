/*
 * Implements the in-memory channel fluent by holding apiVersion and kind as strings and metadata,
 * spec and status as their builders, so each nested part stays editable until it is built. Setters
 * wrap an incoming value in a new builder and register it under its name in the inherited
 * _visitables registry after removing the previous builder. Getters and build methods build from
 * that builder on every call. Nested fluents are inner classes that collect changes in their own
 * builder and write them back through the matching with… setter when and() or end…() is called, so
 * edits are dropped if the chain is never closed.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class InMemoryChannelFluentImpl<A extends InMemoryChannelFluent<A>> extends BaseFluent<A> implements InMemoryChannelFluent<A>{
  public InMemoryChannelFluentImpl() {
  }

  /**
   * Copies every part through the setters, so nested parts get their own builders and are
   * registered as visitables; a null instance throws at the first getter.
   */
  public InMemoryChannelFluentImpl(InMemoryChannel instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
    this.withSpec(instance.getSpec());
    this.withStatus(instance.getStatus());
  }

  private String apiVersion;
  private String kind;
  /**
   * Held as a builder rather than an ObjectMeta; null means no metadata, and a non-null builder is
   * also listed under "metadata" in the visitables.
   */
  private ObjectMetaBuilder metadata;
  private InMemoryChannelSpecBuilder spec;
  private InMemoryChannelStatusBuilder status;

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

  public A withNewApiVersion(StringBuilder value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(int[] value, int offset, int len) {
    return this.withApiVersion(new String(value, offset, len));
  }

  public A withNewApiVersion(char[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuffer value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(byte[] value, int hibyte) {
    return this.withApiVersion(new String(value, hibyte));
  }

  public A withNewApiVersion(byte[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(char[] value, int offset, int charCount) {
    return this.withApiVersion(new String(value, offset, charCount));
  }

  public A withNewApiVersion(byte[] value, int offset, int length) {
    return this.withApiVersion(new String(value, offset, length));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int length) {
    return this.withApiVersion(new String(ascii, hibyte, offset, length));
  }

  public A withNewApiVersion(String value) {
    return this.withApiVersion(new String(value));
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

  public A withNewKind(StringBuilder value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(int[] value, int offset, int len) {
    return this.withKind(new String(value, offset, len));
  }

  public A withNewKind(char[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(StringBuffer value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(byte[] value, int hibyte) {
    return this.withKind(new String(value, hibyte));
  }

  public A withNewKind(byte[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(char[] value, int offset, int charCount) {
    return this.withKind(new String(value, offset, charCount));
  }

  public A withNewKind(byte[] value, int offset, int length) {
    return this.withKind(new String(value, offset, length));
  }

  public A withNewKind(byte[] ascii, int hibyte, int offset, int length) {
    return this.withKind(new String(ascii, hibyte, offset, length));
  }

  public A withNewKind(String value) {
    return this.withKind(new String(value));
  }

  /**
   * This method has been deprecated, please use method buildMetadata instead.
   * @return The buildable object.
   */
  @Deprecated
  public ObjectMeta getMetadata() {
    // Builds a new ObjectMeta from the builder on each call; changes to the returned object are
    // not stored unless passed back to withMetadata.
    return this.metadata!=null?this.metadata.build():null;
  }

  public ObjectMeta buildMetadata() {
    return this.metadata!=null?this.metadata.build():null;
  }

  public A withMetadata(ObjectMeta metadata) {
    // Removes the old builder from the visitables before replacing it, so visitors do not reach a
    // metadata builder that is no longer held.
    _visitables.get("metadata").remove(this.metadata);
    if (metadata != null) {
      // Wraps the value in a new builder; setting null clears the field and leaves no metadata
      // builder registered.
      this.metadata = new ObjectMetaBuilder(metadata);
      _visitables.get("metadata").add(this.metadata);
    } else {
      this.metadata = null;
    }
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * The nested fluent starts empty and the metadata field is left alone until its and() runs,
   * which then replaces any existing metadata.
   */
  public MetadataNested<A> withNewMetadata() {
    return new MetadataNestedImpl();
  }

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new MetadataNestedImpl(item);
  }

  public MetadataNested<A> editMetadata() {
    // Seeds the nested fluent with a freshly built copy of the current metadata, which is null
    // when none is set.
    return this.withNewMetadataLike(getMetadata());
  }

  public MetadataNested<A> editOrNewMetadata() {
    // Example: with no metadata set, the nested fluent starts from an empty ObjectMeta, so
    // editOrNewMetadata().endMetadata() leaves hasMetadata true.
    return this.withNewMetadataLike(getMetadata() != null ? getMetadata(): new ObjectMetaBuilder().build());
  }

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    // The item is used only when no metadata is set; existing metadata takes precedence over it.
    return this.withNewMetadataLike(getMetadata() != null ? getMetadata(): item);
  }

  /**
   * This method has been deprecated, please use method buildSpec instead.
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannelSpec getSpec() {
    return this.spec!=null?this.spec.build():null;
  }

  public InMemoryChannelSpec buildSpec() {
    return this.spec!=null?this.spec.build():null;
  }

  public A withSpec(InMemoryChannelSpec spec) {
    // Same visitable bookkeeping as withMetadata, under the "spec" key.
    _visitables.get("spec").remove(this.spec);
    if (spec != null) {
      this.spec = new InMemoryChannelSpecBuilder(spec);
      _visitables.get("spec").add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public SpecNested<A> withNewSpec() {
    return new SpecNestedImpl();
  }

  public SpecNested<A> withNewSpecLike(InMemoryChannelSpec item) {
    return new SpecNestedImpl(item);
  }

  public SpecNested<A> editSpec() {
    return this.withNewSpecLike(getSpec());
  }

  public SpecNested<A> editOrNewSpec() {
    // Same fallback as editOrNewMetadata, starting from an empty InMemoryChannelSpec when no spec
    // is set.
    return this.withNewSpecLike(getSpec() != null ? getSpec(): new InMemoryChannelSpecBuilder().build());
  }

  public SpecNested<A> editOrNewSpecLike(InMemoryChannelSpec item) {
    return this.withNewSpecLike(getSpec() != null ? getSpec(): item);
  }

  /**
   * This method has been deprecated, please use method buildStatus instead.
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannelStatus getStatus() {
    return this.status!=null?this.status.build():null;
  }

  public InMemoryChannelStatus buildStatus() {
    return this.status!=null?this.status.build():null;
  }

  public A withStatus(InMemoryChannelStatus status) {
    // Same visitable bookkeeping as withMetadata, under the "status" key.
    _visitables.get("status").remove(this.status);
    if (status != null) {
      this.status = new InMemoryChannelStatusBuilder(status);
      _visitables.get("status").add(this.status);
    } else {
      this.status = null;
    }
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  public StatusNested<A> withNewStatus() {
    return new StatusNestedImpl();
  }

  public StatusNested<A> withNewStatusLike(InMemoryChannelStatus item) {
    return new StatusNestedImpl(item);
  }

  public StatusNested<A> editStatus() {
    return this.withNewStatusLike(getStatus());
  }

  public StatusNested<A> editOrNewStatus() {
    return this.withNewStatusLike(getStatus() != null ? getStatus(): new InMemoryChannelStatusBuilder().build());
  }

  public StatusNested<A> editOrNewStatusLike(InMemoryChannelStatus item) {
    return this.withNewStatusLike(getStatus() != null ? getStatus(): item);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so a subclass instance with equal fields is not equal.
    if (o == null || getClass() != o.getClass()) return false;
    InMemoryChannelFluentImpl that = (InMemoryChannelFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    // Compares the stored builders rather than built values, so the outcome rests on the builders'
    // own equals.
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    return true;
  }

  public int hashCode() {
    // Hashes the two strings and three builders together with the superclass hash.
    return Objects.hash(apiVersion,kind,metadata,spec,status,super.hashCode());
  }

  /**
   * Inner class tied to the enclosing builder instance: it inherits ObjectMeta setters that return
   * itself, and and() writes the result back into that enclosing builder.
   */
  public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<MetadataNested<N>> implements MetadataNested<N>, Nested<N>{
    MetadataNestedImpl(ObjectMeta item) {
      // Gives the builder this nested object as its fluent, seeded from item, so setters called
      // here feed what and() later builds.
      this.builder = new ObjectMetaBuilder(this, item);
    }
    MetadataNestedImpl() {
      this.builder = new ObjectMetaBuilder(this);
    }

    private final ObjectMetaBuilder builder;

    public N and() {
      // Replaces the outer metadata wholesale through withMetadata, so a field cleared here is
      // also absent from the stored metadata.
      return (N) InMemoryChannelFluentImpl.this.withMetadata(builder.build());
    }

    public N endMetadata() {
      // Same as and(); the name shows which nested part is being closed.
      return and();
    }


  }

  /**
   * Same shape as MetadataNestedImpl for the spec; and() stores the built spec through withSpec.
   */
  public class SpecNestedImpl<N> extends InMemoryChannelSpecFluentImpl<SpecNested<N>> implements SpecNested<N>, Nested<N>{
    SpecNestedImpl(InMemoryChannelSpec item) {
      this.builder = new InMemoryChannelSpecBuilder(this, item);
    }
    SpecNestedImpl() {
      this.builder = new InMemoryChannelSpecBuilder(this);
    }

    private final InMemoryChannelSpecBuilder builder;

    public N and() {
      return (N) InMemoryChannelFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
      return and();
    }


  }

  /**
   * Same shape again for the status; and() stores the built status through withStatus.
   */
  public class StatusNestedImpl<N> extends InMemoryChannelStatusFluentImpl<StatusNested<N>> implements StatusNested<N>, Nested<N>{
    StatusNestedImpl(InMemoryChannelStatus item) {
      this.builder = new InMemoryChannelStatusBuilder(this, item);
    }
    StatusNestedImpl() {
      this.builder = new InMemoryChannelStatusBuilder(this);
    }

    private final InMemoryChannelStatusBuilder builder;

    public N and() {
      return (N) InMemoryChannelFluentImpl.this.withStatus(builder.build());
    }

    public N endStatus() {
      return and();
    }


  }

}
