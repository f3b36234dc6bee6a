/*
 * Implements the Channel fluent by keeping apiVersion and kind as plain strings and metadata, spec
 * and status as child builders. Reading an object property calls build() on its stored builder
 * each time. Setting one wraps the value in a new builder and swaps it into the inherited
 * _visitables map under the property's name, removing the previous builder first. The inner nested
 * classes each own a separate child builder; their edits stay local until and() passes the built
 * result to the matching with-method. Equality and hashing use the five stored fields.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

public class ChannelFluentImpl<A extends ChannelFluent<A>> extends BaseFluent<A> implements ChannelFluent<A>{
	public ChannelFluentImpl() {
	}

	/**
	 * Routes each of the five Channel properties through the with-methods, so the object
	 * properties become new builders registered in _visitables; a null instance throws
	 * NullPointerException at the first getter.
	 */
	public ChannelFluentImpl(Channel instance) {
		this.withApiVersion(instance.getApiVersion());

		this.withKind(instance.getKind());

		this.withMetadata(instance.getMetadata());

		this.withSpec(instance.getSpec());

		this.withStatus(instance.getStatus());
	}

  private String apiVersion;
  private String kind;
  /**
   * A null builder field means the property is unset, which is exactly what the has-methods test.
   */
  private ObjectMetaBuilder metadata;
  private ChannelSpecBuilder spec;
  private ChannelStatusBuilder status;

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    // The unchecked cast relies on A being the concrete subclass of this fluent; that is what
    // keeps chained calls typed as the concrete builder.
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  public A withNewApiVersion(StringBuilder value) {
    return withApiVersion(new String(value));
  }

  public A withNewApiVersion(int[] codePoints, int offset, int count) {
    return withApiVersion(new String(codePoints, offset, count));
  }

  public A withNewApiVersion(char[] chars) {
    return withApiVersion(new String(chars));
  }

  public A withNewApiVersion(StringBuffer value) {
    return withApiVersion(new String(value));
  }

  /**
   * Each byte becomes the low eight bits of a char whose high eight bits come from hibyte.
   */
  public A withNewApiVersion(byte[] bytes, int hibyte) {
    return withApiVersion(new String(bytes, hibyte));
  }

  /**
   * Decodes with the platform default charset, so the same bytes can yield different text on
   * different machines.
   */
  public A withNewApiVersion(byte[] bytes) {
    return withApiVersion(new String(bytes));
  }

  public A withNewApiVersion(char[] chars, int offset, int count) {
    return withApiVersion(new String(chars, offset, count));
  }

  public A withNewApiVersion(byte[] bytes, int offset, int count) {
    return withApiVersion(new String(bytes, offset, count));
  }

  public A withNewApiVersion(byte[] bytes, int hibyte, int offset, int count) {
    return withApiVersion(new String(bytes, hibyte, offset, count));
  }

  /**
   * new String(value) throws NullPointerException for a null value, whereas withApiVersion(null)
   * simply clears the field.
   */
  public A withNewApiVersion(String value) {
    return withApiVersion(new String(value));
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
    return withKind(new String(value));
  }

  public A withNewKind(int[] codePoints, int offset, int count) {
    return withKind(new String(codePoints, offset, count));
  }

  public A withNewKind(char[] chars) {
    return withKind(new String(chars));
  }

  public A withNewKind(StringBuffer value) {
    return withKind(new String(value));
  }

  public A withNewKind(byte[] bytes, int hibyte) {
    return withKind(new String(bytes, hibyte));
  }

  public A withNewKind(byte[] bytes) {
    return withKind(new String(bytes));
  }

  public A withNewKind(char[] chars, int offset, int count) {
    return withKind(new String(chars, offset, count));
  }

  public A withNewKind(byte[] bytes, int offset, int count) {
    return withKind(new String(bytes, offset, count));
  }

  public A withNewKind(byte[] bytes, int hibyte, int offset, int count) {
    return withKind(new String(bytes, hibyte, offset, count));
  }

  public A withNewKind(String value) {
    return withKind(new String(value));
  }

  /**
   * @return the built ObjectMeta instance
   */
  @Deprecated
  public ObjectMeta getMetadata() {
    // Returns null when no metadata is set; otherwise every call runs a new build on the stored
    // builder.
    return this.metadata!=null?this.metadata.build():null;
  }

  public ObjectMeta buildMetadata() {
    return this.metadata!=null?this.metadata.build():null;
  }

  public A withMetadata(ObjectMeta metadata) {
    // The old builder leaves the metadata visitables list before the field changes, so the list
    // holds at most the current builder; null input clears the property and adds nothing.
    _visitables.get("metadata").remove(this.metadata);
    if (metadata != null) { 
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

  public ChannelFluent.MetadataNested<A> withNewMetadata() {
    return new MetadataNestedImpl();
  }

  public ChannelFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new MetadataNestedImpl(item);
  }

  public ChannelFluent.MetadataNested<A> editMetadata() {
    return withNewMetadataLike(getMetadata());
  }

  public ChannelFluent.MetadataNested<A> editOrNewMetadata() {
    // When nothing is set, editing starts from an empty ObjectMeta made by a fresh builder; when
    // metadata exists, getMetadata() runs twice, building twice.
    return withNewMetadataLike(getMetadata() != null ? getMetadata(): new ObjectMetaBuilder().build());
  }

  public ChannelFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    // Metadata that is already set wins over item; item is used only while the property is unset.
    return withNewMetadataLike(getMetadata() != null ? getMetadata(): item);
  }

  /**
   * @return the built ChannelSpec instance
   */
  @Deprecated
  public ChannelSpec getSpec() {
    return this.spec!=null?this.spec.build():null;
  }

  public ChannelSpec buildSpec() {
    return this.spec!=null?this.spec.build():null;
  }

  public A withSpec(ChannelSpec spec) {
    _visitables.get("spec").remove(this.spec);
    if (spec != null) { 
      this.spec = new ChannelSpecBuilder(spec);
      _visitables.get("spec").add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public ChannelFluent.SpecNested<A> withNewSpec() {
    return new SpecNestedImpl();
  }

  public ChannelFluent.SpecNested<A> withNewSpecLike(ChannelSpec item) {
    return new SpecNestedImpl(item);
  }

  public ChannelFluent.SpecNested<A> editSpec() {
    return withNewSpecLike(getSpec());
  }

  public ChannelFluent.SpecNested<A> editOrNewSpec() {
    return withNewSpecLike(getSpec() != null ? getSpec(): new ChannelSpecBuilder().build());
  }

  public ChannelFluent.SpecNested<A> editOrNewSpecLike(ChannelSpec item) {
    return withNewSpecLike(getSpec() != null ? getSpec(): item);
  }

  /**
   * @return the built ChannelStatus instance
   */
  @Deprecated
  public ChannelStatus getStatus() {
    return this.status!=null?this.status.build():null;
  }

  public ChannelStatus buildStatus() {
    return this.status!=null?this.status.build():null;
  }

  public A withStatus(ChannelStatus status) {
    _visitables.get("status").remove(this.status);
    if (status != null) { 
      this.status = new ChannelStatusBuilder(status);
      _visitables.get("status").add(this.status);
    } else {
      this.status = null;
    }
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  public ChannelFluent.StatusNested<A> withNewStatus() {
    return new StatusNestedImpl();
  }

  public ChannelFluent.StatusNested<A> withNewStatusLike(ChannelStatus item) {
    return new StatusNestedImpl(item);
  }

  public ChannelFluent.StatusNested<A> editStatus() {
    return withNewStatusLike(getStatus());
  }

  public ChannelFluent.StatusNested<A> editOrNewStatus() {
    return withNewStatusLike(getStatus() != null ? getStatus(): new ChannelStatusBuilder().build());
  }

  public ChannelFluent.StatusNested<A> editOrNewStatusLike(ChannelStatus item) {
    return withNewStatusLike(getStatus() != null ? getStatus(): item);
  }

  /**
   * Requires the exact same runtime class, then compares the five fields pairwise, with null
   * matching only null; object properties compare through their builders' equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ChannelFluentImpl that = (ChannelFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    return true;
  }

  public int hashCode() {
    // Mixes the same five fields with the inherited hash.
    return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
  }

  /**
   * The editor methods return this typed as MetadataNested<A>, so N is effectively the outer A,
   * and the cast in and() returns the outer fluent.
   */
  public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<ChannelFluent.MetadataNested<N>> implements ChannelFluent.MetadataNested<N>, Nested<N>{
    MetadataNestedImpl(ObjectMeta item) {
      this.builder = new ObjectMetaBuilder(this, item);
    }

    MetadataNestedImpl() {
      this.builder = new ObjectMetaBuilder(this);
    }

    private final ObjectMetaBuilder builder;

    public N and() {
      // Writing back through withMetadata replaces whatever metadata the outer fluent holds at
      // this moment, including values set after this nested object was opened.
      return (N) ChannelFluentImpl.this.withMetadata(builder.build());
    }

    public N endMetadata() {
      return and();
    }
  }

  /**
   * Works like MetadataNestedImpl, but for spec: edits build in its own ChannelSpecBuilder and
   * reach the outer fluent only through withSpec in and().
   */
  public class SpecNestedImpl<N> extends ChannelSpecFluentImpl<ChannelFluent.SpecNested<N>> implements ChannelFluent.SpecNested<N>, Nested<N>{
    SpecNestedImpl(ChannelSpec item) {
      this.builder = new ChannelSpecBuilder(this, item);
    }

    SpecNestedImpl() {
      this.builder = new ChannelSpecBuilder(this);
    }

    private final ChannelSpecBuilder builder;

    public N and() {
      return (N) ChannelFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
      return and();
    }
  }

  public class StatusNestedImpl<N> extends ChannelStatusFluentImpl<ChannelFluent.StatusNested<N>> implements ChannelFluent.StatusNested<N>, Nested<N>{
    StatusNestedImpl(ChannelStatus item) {
      this.builder = new ChannelStatusBuilder(this, item);
    }

    StatusNestedImpl() {
      this.builder = new ChannelStatusBuilder(this);
    }

    private final ChannelStatusBuilder builder;

    public N and() {
      // endStatus only delegates here; each call builds again and replaces the outer status
      // through withStatus.
      return (N) ChannelFluentImpl.this.withStatus(builder.build());
    }

    public N endStatus() {
      return and();
    }
  }
}
