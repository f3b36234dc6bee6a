/*
 * Implements the GitHubSource fluent by holding apiVersion and kind as strings and metadata, spec
 * and status as child builders. Setting a child wraps the given value in a new builder and
 * registers it under its field name in the inherited _visitables map, after removing the previous
 * builder. Reading a child builds a new value on every call. The nested impl classes load a child
 * into their own builder and let the caller edit it with the child's fluent methods. On and(),
 * they build it and write it back through the matching with method.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

/**
 * The (A) this casts below are unchecked and hold only when a subclass passes itself as A, which
 * is what lets chained calls return the concrete type.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class GitHubSourceFluentImpl<A extends GitHubSourceFluent<A>> extends BaseFluent<A> implements GitHubSourceFluent<A> {
  private String apiVersion;

  private String kind;

  // Children are kept as builders rather than values, so nested edits and visitors can reach them;
  // null means the field is unset.
  private ObjectMetaBuilder metadata;

  private GitHubSourceSpecBuilder spec;

  private GitHubSourceStatusBuilder status;

  public GitHubSourceFluentImpl() {}

  // Copies each field through the with methods rather than assigning it directly, so every child
  // is wrapped in its own builder and registered for visiting; instance must be non-null or the
  // first call throws NullPointerException.
  public GitHubSourceFluentImpl(GitHubSource instance) {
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
    // An empty string counts as set here; only null is treated as unset.
    return this.apiVersion != null;
  }

  public A withNewApiVersion(StringBuilder builder) {
    // Copies the builder's current characters, so later appends to builder do not change
    // apiVersion.
    return this.withApiVersion(new String(builder));
  }

  public A withNewApiVersion(int[] codePoints, int offset, int count) {
    // Throws IllegalArgumentException for an invalid code point and IndexOutOfBoundsException when
    // offset and count fall outside the array.
    return this.withApiVersion(new String(codePoints, offset, count));
  }

  public A withNewApiVersion(char[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuffer buffer) {
    return this.withApiVersion(new String(buffer));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte) {
    // String(byte[], int) puts hibyte in the upper eight bits of each char, so hibyte 0 with bytes
    // 65 and 66 gives "AB".
    return this.withApiVersion(new String(ascii, hibyte));
  }

  public A withNewApiVersion(byte[] bytes) {
    // Decodes with the platform default charset, so non-ASCII bytes can give different text on
    // different JVMs.
    return this.withApiVersion(new String(bytes));
  }

  public A withNewApiVersion(char[] value, int offset, int count) {
    return this.withApiVersion(new String(value, offset, count));
  }

  public A withNewApiVersion(byte[] bytes, int offset, int length) {
    return this.withApiVersion(new String(bytes, offset, length));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count) {
    return this.withApiVersion(new String(ascii, hibyte, offset, count));
  }

  public A withNewApiVersion(String original) {
    // Produces an equal but distinct String object; a null original throws NullPointerException
    // instead of clearing apiVersion.
    return this.withApiVersion(new String(original));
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

  // Each withNewKind overload converts its arguments exactly as the matching withNewApiVersion
  // overload does, but sets kind.
  public A withNewKind(StringBuilder builder) {
    return this.withKind(new String(builder));
  }

  public A withNewKind(int[] codePoints, int offset, int count) {
    return this.withKind(new String(codePoints, offset, count));
  }

  public A withNewKind(char[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(StringBuffer buffer) {
    return this.withKind(new String(buffer));
  }

  public A withNewKind(byte[] ascii, int hibyte) {
    return this.withKind(new String(ascii, hibyte));
  }

  public A withNewKind(byte[] bytes) {
    return this.withKind(new String(bytes));
  }

  public A withNewKind(char[] value, int offset, int count) {
    return this.withKind(new String(value, offset, count));
  }

  public A withNewKind(byte[] bytes, int offset, int length) {
    return this.withKind(new String(bytes, offset, length));
  }

  public A withNewKind(byte[] ascii, int hibyte, int offset, int count) {
    return this.withKind(new String(ascii, hibyte, offset, count));
  }

  public A withNewKind(String original) {
    return this.withKind(new String(original));
  }

  /**
   * This method has been deprecated, please use method buildMetadata instead.
   * @return The buildable object.
   */
  @Deprecated
  public ObjectMeta getMetadata() {
    // Builds a new ObjectMeta on every call, so the result is a snapshot; edits to it reach this
    // fluent only if passed back through withMetadata.
    return this.metadata != null ? this.metadata.build() : null;
  }

  public ObjectMeta buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }

  public A withMetadata(ObjectMeta metadata) {
    // The old builder is removed from the "metadata" visitables first, so a replaced or cleared
    // builder is no longer visited.
    _visitables.get("metadata").remove(this.metadata);
    if (metadata != null) {
      // The wrapped builder, not the caller's ObjectMeta, is what later visitors and nested edits
      // work on.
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

  public GitHubSourceFluent.MetadataNested<A> withNewMetadata() {
    // The view starts empty, and its and() replaces any existing metadata entirely with what was
    // set on the view.
    return new GitHubSourceFluentImpl.MetadataNestedImpl();
  }

  public GitHubSourceFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new GitHubSourceFluentImpl.MetadataNestedImpl(item);
  }

  public GitHubSourceFluent.MetadataNested<A> editMetadata() {
    // Starts the edit from a built copy of the current metadata and passes null on when none is
    // set; editOrNewMetadata substitutes an empty ObjectMeta, and editOrNewMetadataLike
    // substitutes item.
    return this.withNewMetadataLike(this.getMetadata());
  }

  public GitHubSourceFluent.MetadataNested<A> editOrNewMetadata() {
    return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : new ObjectMetaBuilder().build());
  }

  public GitHubSourceFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : item);
  }

  /**
   * This method has been deprecated, please use method buildSpec instead.
   * @return The buildable object.
   */
  @Deprecated
  public GitHubSourceSpec getSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  public GitHubSourceSpec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  public A withSpec(GitHubSourceSpec spec) {
    // Uses the same remove, wrap and register steps as withMetadata, under the "spec" key.
    _visitables.get("spec").remove(this.spec);
    if (spec != null) {
      this.spec = new GitHubSourceSpecBuilder(spec);
      _visitables.get("spec").add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public GitHubSourceFluent.SpecNested<A> withNewSpec() {
    return new GitHubSourceFluentImpl.SpecNestedImpl();
  }

  public GitHubSourceFluent.SpecNested<A> withNewSpecLike(GitHubSourceSpec item) {
    return new GitHubSourceFluentImpl.SpecNestedImpl(item);
  }

  public GitHubSourceFluent.SpecNested<A> editSpec() {
    return this.withNewSpecLike(this.getSpec());
  }

  public GitHubSourceFluent.SpecNested<A> editOrNewSpec() {
    return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : new GitHubSourceSpecBuilder().build());
  }

  public GitHubSourceFluent.SpecNested<A> editOrNewSpecLike(GitHubSourceSpec item) {
    return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : item);
  }

  /**
   * This method has been deprecated, please use method buildStatus instead.
   * @return The buildable object.
   */
  @Deprecated
  public GitHubSourceStatus getStatus() {
    return this.status != null ? this.status.build() : null;
  }

  public GitHubSourceStatus buildStatus() {
    return this.status != null ? this.status.build() : null;
  }

  public A withStatus(GitHubSourceStatus status) {
    // Uses the same remove, wrap and register steps as withMetadata, under the "status" key.
    _visitables.get("status").remove(this.status);
    if (status != null) {
      this.status = new GitHubSourceStatusBuilder(status);
      _visitables.get("status").add(this.status);
    } else {
      this.status = null;
    }
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  public GitHubSourceFluent.StatusNested<A> withNewStatus() {
    return new GitHubSourceFluentImpl.StatusNestedImpl();
  }

  public GitHubSourceFluent.StatusNested<A> withNewStatusLike(GitHubSourceStatus item) {
    return new GitHubSourceFluentImpl.StatusNestedImpl(item);
  }

  public GitHubSourceFluent.StatusNested<A> editStatus() {
    return this.withNewStatusLike(this.getStatus());
  }

  public GitHubSourceFluent.StatusNested<A> editOrNewStatus() {
    return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : new GitHubSourceStatusBuilder().build());
  }

  public GitHubSourceFluent.StatusNested<A> editOrNewStatusLike(GitHubSourceStatus item) {
    return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : item);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check makes an instance of any subclass unequal to this class even when all the
    // fields match.
    if (o == null || getClass() != o.getClass()) return false;
    GitHubSourceFluentImpl that = (GitHubSourceFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    // Child builders are compared with their own equals, not by building and comparing the values.
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    return true;
  }

  public int hashCode() {
    // Combines the five fields with the inherited hash code through Objects.hash.
    return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
  }

  // Because this is an inner class, each nested view is bound to the fluent that created it and
  // writes back only to that instance.
  public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<GitHubSourceFluent.MetadataNested<N>> implements GitHubSourceFluent.MetadataNested<N>, Nested<N> {
    MetadataNestedImpl(ObjectMeta item) {
      // The builder is created over this view with item's contents, so the ObjectMeta setters
      // called on the view are what builder.build() reads in and().
      this.builder = new ObjectMetaBuilder(this, item);
    }

    MetadataNestedImpl() {
      this.builder = new ObjectMetaBuilder(this);
    }

    private final ObjectMetaBuilder builder;

    public N and() {
      // Builds the edited metadata and hands it to the enclosing withMetadata, which replaces the
      // previous builder; the cast returns the enclosing fluent as N.
      return (N) GitHubSourceFluentImpl.this.withMetadata(builder.build());
    }

    public N endMetadata() {
      return this.and();
    }
  }

  public class SpecNestedImpl<N> extends GitHubSourceSpecFluentImpl<SpecNested<N>> implements SpecNested<N>, Nested<N> {
    SpecNestedImpl(GitHubSourceSpec item) {
      this.builder = new GitHubSourceSpecBuilder(this, item);
    }

    SpecNestedImpl() {
      this.builder = new GitHubSourceSpecBuilder(this);
    }

    private final GitHubSourceSpecBuilder builder;

    public N and() {
      // Writes back the same way as MetadataNestedImpl.and(), but through withSpec.
      return (N) GitHubSourceFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
      return this.and();
    }
  }

  public class StatusNestedImpl<N> extends GitHubSourceStatusFluentImpl<StatusNested<N>> implements StatusNested<N>, Nested<N> {
    StatusNestedImpl(GitHubSourceStatus item) {
      this.builder = new GitHubSourceStatusBuilder(this, item);
    }

    StatusNestedImpl() {
      this.builder = new GitHubSourceStatusBuilder(this);
    }

    private final GitHubSourceStatusBuilder builder;

    public N and() {
      // Writes back the same way as MetadataNestedImpl.and(), but through withStatus.
      return (N) GitHubSourceFluentImpl.this.withStatus(builder.build());
    }

    public N endStatus() {
      return this.and();
    }
  }
}
