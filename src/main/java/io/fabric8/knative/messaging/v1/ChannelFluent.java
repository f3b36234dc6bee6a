/*
 * Declares the fluent builder contract for a Channel resource. The type parameter A is the
 * concrete builder type, so every setter can return it and calls chain. It covers two string
 * properties, apiVersion and kind, and three object properties: metadata, spec and status. Each
 * object property can be set whole with a with-method, or edited through a nested fluent opened by
 * an editor method. The nested fluent's and() or end-method hands back the parent, so the chain
 * continues at the Channel level.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface ChannelFluent<A extends ChannelFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  /**
   * The withNewApiVersion overloads mirror the java.lang.String constructors, so any text source
   * String accepts can become the apiVersion value.
   */
  public A withNewApiVersion(StringBuilder value);

  public A withNewApiVersion(int[] codePoints, int offset, int count);

  public A withNewApiVersion(char[] chars);

  public A withNewApiVersion(StringBuffer value);

  /**
   * The hibyte form follows the deprecated String constructor, where hibyte supplies the top eight
   * bits of each char made from a byte.
   */
  public A withNewApiVersion(byte[] bytes, int hibyte);

  public A withNewApiVersion(byte[] bytes);

  public A withNewApiVersion(char[] chars, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int hibyte, int offset, int count);

  public A withNewApiVersion(String value);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder value);

  public A withNewKind(int[] codePoints, int offset, int count);

  public A withNewKind(char[] chars);

  public A withNewKind(StringBuffer value);

  public A withNewKind(byte[] bytes, int hibyte);

  public A withNewKind(byte[] bytes);

  public A withNewKind(char[] chars, int offset, int count);

  public A withNewKind(byte[] bytes, int offset, int count);

  public A withNewKind(byte[] bytes, int hibyte, int offset, int count);

  public A withNewKind(String value);

  /**
   * @return the built ObjectMeta instance
   */
  @Deprecated
  public ObjectMeta getMetadata();

  /**
   * buildMetadata is the non-deprecated way to read metadata; like getMetadata, it returns a built
   * value rather than the underlying builder.
   */
  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  public ChannelFluent.MetadataNested<A> withNewMetadata();

  public ChannelFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  public ChannelFluent.MetadataNested<A> editMetadata();

  /**
   * The editOrNew methods differ from edit only when nothing is set yet: they then start from a
   * fresh empty value, or from the supplied item in the Like form.
   */
  public ChannelFluent.MetadataNested<A> editOrNewMetadata();

  public ChannelFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  /**
   * @return the built ChannelSpec instance
   */
  @Deprecated
  public ChannelSpec getSpec();

  public ChannelSpec buildSpec();

  public A withSpec(ChannelSpec spec);

  public Boolean hasSpec();

  public ChannelFluent.SpecNested<A> withNewSpec();

  public ChannelFluent.SpecNested<A> withNewSpecLike(ChannelSpec item);

  public ChannelFluent.SpecNested<A> editSpec();

  public ChannelFluent.SpecNested<A> editOrNewSpec();

  public ChannelFluent.SpecNested<A> editOrNewSpecLike(ChannelSpec item);

  /**
   * @return the built ChannelStatus instance
   */
  @Deprecated
  public ChannelStatus getStatus();

  public ChannelStatus buildStatus();

  public A withStatus(ChannelStatus status);

  public Boolean hasStatus();

  public ChannelFluent.StatusNested<A> withNewStatus();

  public ChannelFluent.StatusNested<A> withNewStatusLike(ChannelStatus item);

  public ChannelFluent.StatusNested<A> editStatus();

  public ChannelFluent.StatusNested<A> editOrNewStatus();

  public ChannelFluent.StatusNested<A> editOrNewStatusLike(ChannelStatus item);

  /**
   * Each nested interface is the child fluent typed to itself, so its setters chain on the nested
   * object; it also extends Nested, so and() returns the parent of type N.
   */
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<ChannelFluent.MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }

  public interface SpecNested<N> extends Nested<N>, ChannelSpecFluent<ChannelFluent.SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  public interface StatusNested<N> extends Nested<N>, ChannelStatusFluent<ChannelFluent.StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
