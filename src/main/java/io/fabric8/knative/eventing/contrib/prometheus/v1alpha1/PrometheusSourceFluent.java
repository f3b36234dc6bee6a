/*
 * Declares the fluent contract for editing a Prometheus source. API version and kind are plain
 * strings, with shortcuts that take String constructor arguments. Metadata, spec and status are
 * nested values, each with build, replace, presence-check and nested-editor methods. Setters
 * return the self type A so calls chain, and each nested editor returns to its parent type N
 * through and() or its matching end method.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public interface PrometheusSourceFluent<A extends PrometheusSourceFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  // These overloads take the same argument lists as java.lang.String's constructors. The
  // withNewKind group below repeats them for kind.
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

  // Deprecated; buildMetadata, declared next, is the non-deprecated read. getSpec and getStatus
  // follow the same pattern.
  @Deprecated
  public ObjectMeta getMetadata();

  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  // Each of the five methods from here returns a MetadataNested<A>, whose and() and endMetadata()
  // return A. A metadata edit therefore ends back on this fluent.
  public MetadataNested<A> withNewMetadata();

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  public MetadataNested<A> editMetadata();

  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  @Deprecated
  public PrometheusSourceSpec getSpec();

  public PrometheusSourceSpec buildSpec();

  public A withSpec(PrometheusSourceSpec spec);

  public Boolean hasSpec();

  // The spec editor methods follow the same shape and return to A through endSpec().
  public SpecNested<A> withNewSpec();

  public SpecNested<A> withNewSpecLike(PrometheusSourceSpec item);

  public SpecNested<A> editSpec();

  public SpecNested<A> editOrNewSpec();

  public SpecNested<A> editOrNewSpecLike(PrometheusSourceSpec item);

  @Deprecated
  public PrometheusSourceStatus getStatus();

  public PrometheusSourceStatus buildStatus();

  public A withStatus(PrometheusSourceStatus status);

  public Boolean hasStatus();

  // The status editor methods follow the same shape and return to A through endStatus().
  public StatusNested<A> withNewStatus();

  public StatusNested<A> withNewStatusLike(PrometheusSourceStatus item);

  public StatusNested<A> editStatus();

  public StatusNested<A> editOrNewStatus();

  public StatusNested<A> editOrNewStatusLike(PrometheusSourceStatus item);

  // The editor is an ObjectMetaFluent typed to itself, so metadata setters chain on it until and()
  // or endMetadata() hands back N.
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }

  // Same shape for the spec, built on PrometheusSourceSpecFluent.
  public interface SpecNested<N> extends Nested<N>, PrometheusSourceSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  // Same shape for the status, built on PrometheusSourceStatusFluent.
  public interface StatusNested<N> extends Nested<N>, PrometheusSourceStatusFluent<StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
