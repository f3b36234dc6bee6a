/*
 * Declares the fluent contract for assembling a GitHubSource value. It has plain string setters
 * for apiVersion and kind. For metadata, spec and status it has methods that build, replace, test
 * and edit a nested value. Every setter returns the self type A, so calls chain on one object. The
 * nested-edit methods return a MetadataNested, SpecNested or StatusNested view that offers the
 * child type's own fluent methods and returns to the parent through and() or its end method.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

/**
 * A is the implementing fluent type itself, so each chained call returns that concrete type rather
 * than this interface.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public interface GitHubSourceFluent<A extends GitHubSourceFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  // The withNewApiVersion overloads mirror the java.lang.String constructors, and each turns its
  // arguments into a String before setting apiVersion; the byte forms without a charset decode
  // with the platform default.
  public A withNewApiVersion(StringBuilder builder);

  public A withNewApiVersion(int[] codePoints, int offset, int count);

  public A withNewApiVersion(char[] value);

  public A withNewApiVersion(StringBuffer buffer);

  public A withNewApiVersion(byte[] ascii, int hibyte);

  public A withNewApiVersion(byte[] bytes);

  public A withNewApiVersion(char[] value, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int offset, int length);

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count);

  public A withNewApiVersion(String original);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder builder);

  public A withNewKind(int[] codePoints, int offset, int count);

  public A withNewKind(char[] value);

  public A withNewKind(StringBuffer buffer);

  public A withNewKind(byte[] ascii, int hibyte);

  public A withNewKind(byte[] bytes);

  public A withNewKind(char[] value, int offset, int count);

  public A withNewKind(byte[] bytes, int offset, int length);

  public A withNewKind(byte[] ascii, int hibyte, int offset, int count);

  public A withNewKind(String original);

  /**
   * This method has been deprecated, please use method buildMetadata instead.
   * @return The buildable object.
   */
  @Deprecated
  public ObjectMeta getMetadata();

  // In GitHubSourceFluentImpl this builds a new ObjectMeta on each call, so changing the result
  // does not change the fluent.
  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  // The nested view edits its own copy, and nothing reaches this fluent until and() or
  // endMetadata() is called on it.
  public MetadataNested<A> withNewMetadata();

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  public MetadataNested<A> editMetadata();

  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  /**
   * This method has been deprecated, please use method buildSpec instead.
   * @return The buildable object.
   */
  @Deprecated
  public GitHubSourceSpec getSpec();

  public GitHubSourceSpec buildSpec();

  public A withSpec(GitHubSourceSpec spec);

  public Boolean hasSpec();

  public SpecNested<A> withNewSpec();

  public SpecNested<A> withNewSpecLike(GitHubSourceSpec item);

  public SpecNested<A> editSpec();

  public SpecNested<A> editOrNewSpec();

  public SpecNested<A> editOrNewSpecLike(GitHubSourceSpec item);

  /**
   * This method has been deprecated, please use method buildStatus instead.
   * @return The buildable object.
   */
  @Deprecated
  public GitHubSourceStatus getStatus();

  public GitHubSourceStatus buildStatus();

  public A withStatus(GitHubSourceStatus status);

  public Boolean hasStatus();

  public StatusNested<A> withNewStatus();

  public StatusNested<A> withNewStatusLike(GitHubSourceStatus item);

  public StatusNested<A> editStatus();

  public StatusNested<A> editOrNewStatus();

  public StatusNested<A> editOrNewStatusLike(GitHubSourceStatus item);

  // Each nested view is typed by its parent N, so and() and endMetadata() return the parent fluent
  // for further chaining, while ObjectMetaFluent supplies the setters used in between.
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }

  public interface SpecNested<N> extends Nested<N>, GitHubSourceSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  public interface StatusNested<N> extends Nested<N>, GitHubSourceStatusFluent<StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
