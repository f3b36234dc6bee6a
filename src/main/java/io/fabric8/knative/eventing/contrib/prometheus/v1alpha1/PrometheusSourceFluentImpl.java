/*
 * Fluent builder state for a PrometheusSource. It holds apiVersion and kind as plain strings, and
 * holds metadata, spec and status as nested builders registered in the inherited _visitables
 * registry. Setters return the self type A so calls chain, and the copy constructor fills all five
 * fields from an existing PrometheusSource through those same setters. Nested editing goes through
 * the inner *NestedImpl classes, which collect changes on their own builder and push a built value
 * into the outer object only when and() or the matching end method is called. Reading metadata,
 * spec or status builds a new object from the stored builder each time.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

/**
 * A is the concrete fluent subtype that each setter returns, so chained calls keep their static
 * type; the unchecked (A) this casts rely on subclasses binding A to themselves.
 */
public class PrometheusSourceFluentImpl<A extends PrometheusSourceFluent<A>> extends BaseFluent<A> implements PrometheusSourceFluent<A>{
	public PrometheusSourceFluentImpl() {
	}

	/**
	 * Copies through the public setters, so the three nested values are wrapped in new builders
	 * and registered as visitables exactly as a later with* call would do; any null part of
	 * instance leaves that field null.
	 */
	public PrometheusSourceFluentImpl(PrometheusSource instance) {
		 this.withApiVersion(instance.getApiVersion());
		 this.withKind(instance.getKind());
		 this.withMetadata(instance.getMetadata());
		 this.withSpec(instance.getSpec());
		 this.withStatus(instance.getStatus());
	}

	private String apiVersion;
	private String kind;
	/**
	 * Metadata, spec and status are kept as builders rather than built objects, and null means
	 * unset.
	 */
	private ObjectMetaBuilder metadata;
	private PrometheusSourceSpecBuilder spec;
	private PrometheusSourceStatusBuilder status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	@SuppressWarnings("unchecked")
	public A withApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		return (A) this;
	}

	public Boolean hasApiVersion() {
		return this.apiVersion != null;
	}

	/**
	 * Each withNewApiVersion overload only turns its argument into a String and delegates to
	 * withApiVersion; for example, a char[] of {'v','1'} stores "v1".
	 */
	public A withNewApiVersion(StringBuilder value) {
		return this.withApiVersion(new String(value));
	}

	/**
	 * The int values are Unicode code points, and offset and count select a slice; a slice out of
	 * range makes the String constructor throw IndexOutOfBoundsException.
	 */
	public A withNewApiVersion(int[] value, int offset, int count) {
		return this.withApiVersion(new String(value, offset, count));
	}

	public A withNewApiVersion(char[] value) {
		return this.withApiVersion(new String(value));
	}

	public A withNewApiVersion(StringBuffer value) {
		return this.withApiVersion(new String(value));
	}

	/**
	 * hibyte supplies the high 8 bits of every char, and each byte supplies the low 8 bits.
	 */
	public A withNewApiVersion(byte[] value, int hibyte) {
		return this.withApiVersion(new String(value, hibyte));
	}

	public A withNewApiVersion(byte[] value) {
		return this.withApiVersion(new String(value));
	}

	public A withNewApiVersion(char[] value, int offset, int count) {
		return this.withApiVersion(new String(value, offset, count));
	}

	public A withNewApiVersion(byte[] value, int offset, int count) {
		return this.withApiVersion(new String(value, offset, count));
	}

	public A withNewApiVersion(byte[] value, int hibyte, int offset, int count) {
		return this.withApiVersion(new String(value, hibyte, offset, count));
	}

	/**
	 * Stores a new String equal to value; a null value throws NullPointerException here instead of
	 * clearing the field.
	 */
	public A withNewApiVersion(String value) {
		return this.withApiVersion(new String(value));
	}

	public String getKind() {
		return this.kind;
	}

	@SuppressWarnings("unchecked")
	public A withKind(String kind) {
		this.kind = kind;
		return (A) this;
	}

	public Boolean hasKind() {
		return this.kind != null;
	}

	/**
	 * The kind overloads mirror the apiVersion ones and all delegate to withKind.
	 */
	public A withNewKind(StringBuilder value) {
		return this.withKind(new String(value));
	}

	public A withNewKind(int[] value, int offset, int count) {
		return this.withKind(new String(value, offset, count));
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

	public A withNewKind(char[] value, int offset, int count) {
		return this.withKind(new String(value, offset, count));
	}

	public A withNewKind(byte[] value, int offset, int count) {
		return this.withKind(new String(value, offset, count));
	}

	public A withNewKind(byte[] value, int hibyte, int offset, int count) {
		return this.withKind(new String(value, hibyte, offset, count));
	}

	public A withNewKind(String value) {
		return this.withKind(new String(value));
	}

	@Deprecated
	public ObjectMeta getMetadata() {
		// Builds a new ObjectMeta on every call and gives the same result as buildMetadata.
		return this.metadata != null ? this.metadata.build() : null;
	}

	public ObjectMeta buildMetadata() {
		return this.metadata != null ? this.metadata.build() : null;
	}

	@SuppressWarnings("unchecked")
	public A withMetadata(ObjectMeta metadata) {
		// The previous builder is unregistered first, so a replaced or cleared builder does not
		// stay in the visitable list.
		this._visitables.get("metadata").remove(this.metadata);
		if(metadata != null) {
			this.metadata = new ObjectMetaBuilder(metadata);
			this._visitables.get("metadata").add(this.metadata);
		} else {
			this.metadata = null;
		}
		return (A) this;
	}

	public Boolean hasMetadata() {
		return this.metadata != null;
	}

	/**
	 * Starts an empty nested editor; metadata is untouched until its and() or endMetadata() runs,
	 * and that call replaces the whole field.
	 */
	public PrometheusSourceFluent.MetadataNested<A> withNewMetadata() {
		return new PrometheusSourceFluentImpl.MetadataNestedImpl();
	}
	
	public PrometheusSourceFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
		return new PrometheusSourceFluentImpl.MetadataNestedImpl(item);
	}
	
	public PrometheusSourceFluent.MetadataNested<A> editMetadata() {
		// Seeds the nested editor with a freshly built copy of the current metadata.
		return this.withNewMetadataLike(getMetadata());
	}
	
	public PrometheusSourceFluent.MetadataNested<A> editOrNewMetadata() {
		// Falls back to an empty ObjectMeta when none is set, so editing always starts from a
		// value.
		return this.withNewMetadataLike(getMetadata() != null ? getMetadata() : new ObjectMetaBuilder().build());
	}

	public PrometheusSourceFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
		// item is only a fallback and is ignored when metadata is already set.
		return this.withNewMetadataLike(getMetadata() != null ? getMetadata() : item);
	}

	@Deprecated
	public PrometheusSourceSpec getSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	public PrometheusSourceSpec buildSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	@SuppressWarnings("unchecked")
	public A withSpec(PrometheusSourceSpec spec) {
		// Same replace-and-reregister sequence as withMetadata, under the "spec" key.
		this._visitables.get("spec").remove(this.spec);
		if(spec != null) {
			this.spec = new PrometheusSourceSpecBuilder(spec);
			this._visitables.get("spec").add(this.spec);
		} else {
			this.spec = null;
		}
		return (A) this;
	}

	public Boolean hasSpec() {
		return this.spec != null;
	}

	public PrometheusSourceFluent.SpecNested<A> withNewSpec() {
		return new PrometheusSourceFluentImpl.SpecNestedImpl();
	}
	
	public PrometheusSourceFluent.SpecNested<A> withNewSpecLike(PrometheusSourceSpec item) {
		return new PrometheusSourceFluentImpl.SpecNestedImpl(item);
	}
	
	public PrometheusSourceFluent.SpecNested<A> editSpec() {
		return this.withNewSpecLike(getSpec());
	}
	
	public PrometheusSourceFluent.SpecNested<A> editOrNewSpec() {
		// With no spec set, editing starts from an empty PrometheusSourceSpec.
		return this.withNewSpecLike(getSpec() != null ? getSpec() : new PrometheusSourceSpecBuilder().build());
	}

	public PrometheusSourceFluent.SpecNested<A> editOrNewSpecLike(PrometheusSourceSpec item) {
		return this.withNewSpecLike(getSpec() != null ? getSpec() : item);
	}

	@Deprecated
	public PrometheusSourceStatus getStatus() {
		return this.status != null ? this.status.build() : null;
	}

	public PrometheusSourceStatus buildStatus() {
		return this.status != null ? this.status.build() : null;
	}

	@SuppressWarnings("unchecked")
	public A withStatus(PrometheusSourceStatus status) {
		// Same replace-and-reregister sequence as withMetadata, under the "status" key.
		this._visitables.get("status").remove(this.status);
		if(status != null) {
			this.status = new PrometheusSourceStatusBuilder(status);
			this._visitables.get("status").add(this.status);
		} else {
			this.status = null;
		}
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	public PrometheusSourceFluent.StatusNested<A> withNewStatus() {
		return new PrometheusSourceFluentImpl.StatusNestedImpl();
	}
	
	public PrometheusSourceFluent.StatusNested<A> withNewStatusLike(PrometheusSourceStatus item) {
		return new PrometheusSourceFluentImpl.StatusNestedImpl(item);
	}
	
	public PrometheusSourceFluent.StatusNested<A> editStatus() {
		return this.withNewStatusLike(getStatus());
	}
	
	public PrometheusSourceFluent.StatusNested<A> editOrNewStatus() {
		// With no status set, editing starts from an empty PrometheusSourceStatus.
		return this.withNewStatusLike(getStatus() != null ? getStatus() : new PrometheusSourceStatusBuilder().build());
	}

	public PrometheusSourceFluent.StatusNested<A> editOrNewStatusLike(PrometheusSourceStatus item) {
		return this.withNewStatusLike(getStatus() != null ? getStatus() : item);
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same class, so an instance of a subclass never equals an instance of
		// this class; nested parts are compared through their builders' equals.
		if (o == null || getClass() != o.getClass()) return false;
		PrometheusSourceFluentImpl that = (PrometheusSourceFluentImpl) o;
		if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
		if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
		if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
		if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
		if (status != null ? !status.equals(that.status) : that.status != null) return false;
		return true;
	}

	public int hashCode() {
		// super.hashCode() is mixed in, so the hash also depends on inherited state.
		return java.util.Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
	}

	/**
	 * Nested metadata editor that is itself an ObjectMeta fluent returning MetadataNested<N>, so
	 * setters chain on it until and() hands back the outer fluent.
	 */
	public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<PrometheusSourceFluent.MetadataNested<N>> implements PrometheusSourceFluent.MetadataNested<N>, Nested<N>{
		MetadataNestedImpl(ObjectMeta item) {
			// The builder is created around this nested object, and item gives the starting
			// values.
			this.builder = new ObjectMetaBuilder(this, item);
		}
		MetadataNestedImpl() {
			this.builder = new ObjectMetaBuilder(this);
		}

		private final ObjectMetaBuilder builder;

		public N and() {
			// Builds the collected metadata and passes it to the outer withMetadata, which
			// replaces the whole field; the unchecked cast to N assumes N is the outer type A.
			return (N) PrometheusSourceFluentImpl.this.withMetadata(builder.build());
		}
		
		public N endMetadata() {
			return and();
		}


	}

	/**
	 * Spec counterpart of MetadataNestedImpl.
	 */
	public class SpecNestedImpl<N> extends PrometheusSourceSpecFluentImpl<PrometheusSourceFluent.SpecNested<N>> implements PrometheusSourceFluent.SpecNested<N>, Nested<N>{
		SpecNestedImpl(PrometheusSourceSpec item) {
			this.builder = new PrometheusSourceSpecBuilder(this, item);
		}
		SpecNestedImpl() {
			this.builder = new PrometheusSourceSpecBuilder(this);
		}

		private final PrometheusSourceSpecBuilder builder;

		public N and() {
			// Replaces the outer spec with the built result; edits that are not followed by this
			// call never reach the outer object.
			return (N) PrometheusSourceFluentImpl.this.withSpec(builder.build());
		}
		
		public N endSpec() {
			return and();
		}


	}

	/**
	 * Status counterpart of MetadataNestedImpl.
	 */
	public class StatusNestedImpl<N> extends PrometheusSourceStatusFluentImpl<PrometheusSourceFluent.StatusNested<N>> implements PrometheusSourceFluent.StatusNested<N>, Nested<N>{
		StatusNestedImpl(PrometheusSourceStatus item) {
			this.builder = new PrometheusSourceStatusBuilder(this, item);
		}
		StatusNestedImpl() {
			this.builder = new PrometheusSourceStatusBuilder(this);
		}

		private final PrometheusSourceStatusBuilder builder;

		public N and() {
			// Replaces the outer status with the built result through withStatus.
			return (N) PrometheusSourceFluentImpl.this.withStatus(builder.build());
		}
		
		public N endStatus() {
			return and();
		}


	}

}
