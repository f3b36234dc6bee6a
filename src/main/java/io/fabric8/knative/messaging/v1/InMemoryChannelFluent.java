/*
 * Declares the fluent contract for an in-memory channel resource: two strings plus three nested
 * parts, metadata, spec and status. Each nested part can be set whole or edited through a nested
 * fluent. A nested fluent is opened by withNew…, edit… or editOrNew… and configured with the
 * nested type's own setters. It is then closed with and() or the matching end…() call, which
 * returns the outer builder A so the chain continues at the outer level.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

@SuppressWarnings("unchecked")
public interface InMemoryChannelFluent<A extends InMemoryChannelFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(StringBuilder value);

  public A withNewApiVersion(int[] value, int offset, int len);

  public A withNewApiVersion(char[] value);

  public A withNewApiVersion(StringBuffer value);

  public A withNewApiVersion(byte[] value, int hibyte);

  public A withNewApiVersion(byte[] value);

  public A withNewApiVersion(char[] value, int offset, int charCount);

  public A withNewApiVersion(byte[] value, int offset, int length);

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int length);

  public A withNewApiVersion(String value);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder value);

  public A withNewKind(int[] value, int offset, int len);

  public A withNewKind(char[] value);

  public A withNewKind(StringBuffer value);

  public A withNewKind(byte[] value, int hibyte);

  public A withNewKind(byte[] value);

  public A withNewKind(char[] value, int offset, int charCount);

  public A withNewKind(byte[] value, int offset, int length);

  public A withNewKind(byte[] ascii, int hibyte, int offset, int length);

  public A withNewKind(String value);

  /**
   * This method has been deprecated, please use method buildMetadata instead.
   * @return The buildable object.
   */
  @Deprecated
  public ObjectMeta getMetadata();

  /**
   * Preferred over the deprecated getMetadata; the implementation builds the value from its stored
   * builder.
   */
  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  /**
   * The returned nested fluent belongs to this builder; its and() or endMetadata() hands back A.
   */
  public MetadataNested<A> withNewMetadata();

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  /**
   * The edit variants seed the nested fluent with the current metadata; editOrNew… falls back to
   * an empty value, or to the given item, when none is set.
   */
  public MetadataNested<A> editMetadata();

  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  /**
   * This method has been deprecated, please use method buildSpec instead.
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannelSpec getSpec();

  public InMemoryChannelSpec buildSpec();

  public A withSpec(InMemoryChannelSpec spec);

  public Boolean hasSpec();

  /**
   * Spec follows the same open, configure and close pattern as metadata, closing with endSpec().
   */
  public SpecNested<A> withNewSpec();

  public SpecNested<A> withNewSpecLike(InMemoryChannelSpec item);

  public SpecNested<A> editSpec();

  public SpecNested<A> editOrNewSpec();

  public SpecNested<A> editOrNewSpecLike(InMemoryChannelSpec item);

  /**
   * This method has been deprecated, please use method buildStatus instead.
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannelStatus getStatus();

  public InMemoryChannelStatus buildStatus();

  public A withStatus(InMemoryChannelStatus status);

  public Boolean hasStatus();

  /**
   * Status follows the same pattern again, closing with endStatus().
   */
  public StatusNested<A> withNewStatus();

  public StatusNested<A> withNewStatusLike(InMemoryChannelStatus item);

  public StatusNested<A> editStatus();

  public StatusNested<A> editOrNewStatus();

  public StatusNested<A> editOrNewStatusLike(InMemoryChannelStatus item);

  /**
   * Self-typed on MetadataNested<N>, so ObjectMetaFluent setters keep returning the nested fluent
   * until and() or endMetadata() leaves it with the outer type N.
   */
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }

  /**
   * Same shape for the spec, so InMemoryChannelSpecFluent setters chain inside it.
   */
  public interface SpecNested<N> extends Nested<N>, InMemoryChannelSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  /**
   * Same shape for the status, so InMemoryChannelStatusFluent setters chain inside it.
   */
  public interface StatusNested<N> extends Nested<N>, InMemoryChannelStatusFluent<StatusNested<N>> {
    public N and();

    public N endStatus();
  }

}
