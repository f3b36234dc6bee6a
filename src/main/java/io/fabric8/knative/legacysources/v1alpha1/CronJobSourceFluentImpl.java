/*
 * Accumulates the fields of a CronJobSource as mutable fluent state: apiVersion and kind as plain
 * strings, and deprecated, metadata, spec and status as builders registered in the inherited
 * _visitables map under their field names. Each object field can be set whole, built back out, or
 * edited through an inner nested class; calling and() or its endX alias builds the edited value
 * and commits it through the matching withX setter, returning this fluent. Nothing reaches a field
 * until that commit, and equals compares all six fields.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

/**
 * A is the self-type returned by every setter, so chains keep the subclass type.
 */
public class CronJobSourceFluentImpl<A extends CronJobSourceFluent<A>> extends BaseFluent<A> implements CronJobSourceFluent<A>{
	public CronJobSourceFluentImpl() {
	}

	/**
	 * Copies the six values through the setters, so each non-null object field is wrapped in a new
	 * builder and registered in _visitables, while null fields stay unset.
	 */
	public CronJobSourceFluentImpl(CronJobSource instance) {
		this.withApiVersion(instance.getApiVersion());

		this.withDeprecated(instance.getDeprecated());

		this.withKind(instance.getKind());

		this.withMetadata(instance.getMetadata());

		this.withSpec(instance.getSpec());

		this.withStatus(instance.getStatus());

	}

	private String apiVersion;
	/**
	 * Object fields are kept as builders rather than built values; the get and build methods
	 * produce a value from them on each call and return null when unset.
	 */
	private DeprecatedBuilder deprecated;
	private String kind;
	private ObjectMetaBuilder metadata;
	private CronJobSourceSpecBuilder spec;
	private CronJobSourceStatusBuilder status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	public A withApiVersion(String apiVersion) {
		this.apiVersion=apiVersion;
		// The cast is unchecked: it only holds when this object really is an A.
		return (A) this;
	}

	public Boolean hasApiVersion() {
		return this.apiVersion != null;
	}

	public A withNewApiVersion(String apiVersion) {
		// new String copies the text; a null argument throws NullPointerException here, whereas
		// withApiVersion(null) clears the field.
		return this.withApiVersion(new String(apiVersion));
	}

	public A withNewApiVersion(StringBuilder apiVersion) {
		return this.withApiVersion(new String(apiVersion));
	}

	public A withNewApiVersion(StringBuffer apiVersion) {
		return this.withApiVersion(new String(apiVersion));
	}

	@java.lang.Deprecated
	public Deprecated getDeprecated() {
		return this.deprecated!=null?this.deprecated.build():null;
	}

	public Deprecated buildDeprecated() {
		return this.deprecated!=null?this.deprecated.build():null;
	}

	/**
	 * The old builder is dropped from _visitables first so visitors never see a replaced value;
	 * passing null clears the field, so hasDeprecated returns false.
	 */
	public A withDeprecated(Deprecated deprecated) {
		_visitables.get("deprecated").remove(this.deprecated);
		if (deprecated!=null){ this.deprecated= new DeprecatedBuilder(deprecated); _visitables.get("deprecated").add(this.deprecated);} else { this.deprecated = null; }
		return (A) this;
	}

	public Boolean hasDeprecated() {
		return this.deprecated != null;
	}

	public CronJobSourceFluent.DeprecatedNested<A> withNewDeprecated() {
		// Returns an empty editor; the stored deprecated value is untouched until its and() or
		// endDeprecated() runs, and abandoning the editor changes nothing.
		return new DeprecatedNestedImpl();
	}

	public CronJobSourceFluent.DeprecatedNested<A> withNewDeprecatedLike(Deprecated item) {
		return new DeprecatedNestedImpl(item);
	}

	public CronJobSourceFluent.DeprecatedNested<A> editDeprecated() {
		// With no value set, getDeprecated returns null and the editor is seeded from null.
		return (CronJobSourceFluent.DeprecatedNested<A>)withNewDeprecatedLike(getDeprecated());
	}

	public CronJobSourceFluent.DeprecatedNested<A> editOrNewDeprecated() {
		// Seeds the editor from the current value, or from an empty Deprecated built by a fresh
		// DeprecatedBuilder when none is set.
		return (CronJobSourceFluent.DeprecatedNested<A>)withNewDeprecatedLike(getDeprecated() != null? getDeprecated(): new DeprecatedBuilder().build());
	}

	public CronJobSourceFluent.DeprecatedNested<A> editOrNewDeprecatedLike(Deprecated item) {
		// item is only a fallback: when a deprecated value already exists, the editor starts from
		// it and item is ignored.
		return (CronJobSourceFluent.DeprecatedNested<A>)withNewDeprecatedLike(getDeprecated() != null?getDeprecated():item);
	}

	public String getKind() {
		return this.kind;
	}

	public A withKind(String kind) {
		this.kind=kind;
		return (A) this;
	}

	public Boolean hasKind() {
		return this.kind != null;
	}

	public A withNewKind(String kind) {
		// A null argument throws NullPointerException from the String constructor.
		return this.withKind(new String(kind));
	}

	public A withNewKind(StringBuilder kind) {
		return this.withKind(new String(kind));
	}

	public A withNewKind(StringBuffer kind) {
		return this.withKind(new String(kind));
	}

	@java.lang.Deprecated
	public ObjectMeta getMetadata() {
		return this.metadata!=null?this.metadata.build():null;
	}

	public ObjectMeta buildMetadata() {
		return this.metadata!=null?this.metadata.build():null;
	}

	/**
	 * Same replace order as withDeprecated: unregister the old builder, then wrap and register the
	 * new one; null clears the field.
	 */
	public A withMetadata(ObjectMeta metadata) {
		_visitables.get("metadata").remove(this.metadata);
		if (metadata!=null){ this.metadata= new ObjectMetaBuilder(metadata); _visitables.get("metadata").add(this.metadata);} else { this.metadata = null; }
		return (A) this;
	}

	public Boolean hasMetadata() {
		return this.metadata != null;
	}

	public CronJobSourceFluent.MetadataNested<A> withNewMetadata() {
		// Same commit path as the other editors: MetadataNestedImpl.and() ends in withMetadata,
		// which swaps the registered ObjectMetaBuilder.
		return new MetadataNestedImpl();
	}

	public CronJobSourceFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
		return new MetadataNestedImpl(item);
	}

	public CronJobSourceFluent.MetadataNested<A> editMetadata() {
		return (CronJobSourceFluent.MetadataNested<A>)withNewMetadataLike(getMetadata());
	}

	public CronJobSourceFluent.MetadataNested<A> editOrNewMetadata() {
		// Falls back to an empty ObjectMeta when no metadata is set, so the editor always starts
		// from a non-null value.
		return (CronJobSourceFluent.MetadataNested<A>)withNewMetadataLike(getMetadata() != null? getMetadata(): new ObjectMetaBuilder().build());
	}

	public CronJobSourceFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
		return (CronJobSourceFluent.MetadataNested<A>)withNewMetadataLike(getMetadata() != null?getMetadata():item);
	}

	@java.lang.Deprecated
	public CronJobSourceSpec getSpec() {
		return this.spec!=null?this.spec.build():null;
	}

	public CronJobSourceSpec buildSpec() {
		return this.spec!=null?this.spec.build():null;
	}

	/**
	 * Unregister the old spec builder before wrapping the new one; a null spec clears the field.
	 */
	public A withSpec(CronJobSourceSpec spec) {
		_visitables.get("spec").remove(this.spec);
		if (spec!=null){ this.spec= new CronJobSourceSpecBuilder(spec); _visitables.get("spec").add(this.spec);} else { this.spec = null; }
		return (A) this;
	}

	public Boolean hasSpec() {
		return this.spec != null;
	}

	public CronJobSourceFluent.SpecNested<A> withNewSpec() {
		// Example: withNewSpec() gives an empty editor; after its setters run, endSpec() calls
		// and(), which builds the spec and passes it to withSpec, so hasSpec() then returns true
		// and the previous spec builder is dropped from _visitables.
		return new SpecNestedImpl();
	}

	public CronJobSourceFluent.SpecNested<A> withNewSpecLike(CronJobSourceSpec item) {
		return new SpecNestedImpl(item);
	}

	public CronJobSourceFluent.SpecNested<A> editSpec() {
		return (CronJobSourceFluent.SpecNested<A>)withNewSpecLike(getSpec());
	}

	public CronJobSourceFluent.SpecNested<A> editOrNewSpec() {
		return (CronJobSourceFluent.SpecNested<A>)withNewSpecLike(getSpec() != null? getSpec(): new CronJobSourceSpecBuilder().build());
	}

	public CronJobSourceFluent.SpecNested<A> editOrNewSpecLike(CronJobSourceSpec item) {
		// An existing spec wins over item, as in the other editOrNew...Like methods.
		return (CronJobSourceFluent.SpecNested<A>)withNewSpecLike(getSpec() != null?getSpec():item);
	}

	@java.lang.Deprecated
	public CronJobSourceStatus getStatus() {
		return this.status!=null?this.status.build():null;
	}

	public CronJobSourceStatus buildStatus() {
		return this.status!=null?this.status.build():null;
	}

	/**
	 * Unregister the old status builder before wrapping the new one; a null status clears the
	 * field.
	 */
	public A withStatus(CronJobSourceStatus status) {
		_visitables.get("status").remove(this.status);
		if (status!=null){ this.status= new CronJobSourceStatusBuilder(status); _visitables.get("status").add(this.status);} else { this.status = null; }
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	public CronJobSourceFluent.StatusNested<A> withNewStatus() {
		return new StatusNestedImpl();
	}

	public CronJobSourceFluent.StatusNested<A> withNewStatusLike(CronJobSourceStatus item) {
		return new StatusNestedImpl(item);
	}

	public CronJobSourceFluent.StatusNested<A> editStatus() {
		// Rebuilds the current status to seed the editor; editing it does not alter the stored
		// builder until and() commits.
		return (CronJobSourceFluent.StatusNested<A>)withNewStatusLike(getStatus());
	}

	public CronJobSourceFluent.StatusNested<A> editOrNewStatus() {
		return (CronJobSourceFluent.StatusNested<A>)withNewStatusLike(getStatus() != null? getStatus(): new CronJobSourceStatusBuilder().build());
	}

	public CronJobSourceFluent.StatusNested<A> editOrNewStatusLike(CronJobSourceStatus item) {
		return (CronJobSourceFluent.StatusNested<A>)withNewStatusLike(getStatus() != null?getStatus():item);
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// An exact class match is required, so two fluents of different subclasses are unequal
		// even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;
		CronJobSourceFluentImpl that = (CronJobSourceFluentImpl) o;
		if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
		// Object fields are compared through their stored builders, so equality there depends on
		// each builder's own equals.
		if (deprecated != null ? !deprecated.equals(that.deprecated) : that.deprecated != null) return false;
		if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
		if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
		if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
		if (status != null ? !status.equals(that.status) : that.status != null) return false;
		return true;
	}

	/**
	 * Inner, not static: and() reaches the enclosing fluent through CronJobSourceFluentImpl.this,
	 * so each editor commits only to the fluent that created it.
	 */
	public class DeprecatedNestedImpl<N> extends DeprecatedFluentImpl<CronJobSourceFluent.DeprecatedNested<N>> implements CronJobSourceFluent.DeprecatedNested<N>, Nested<N>{
		private final DeprecatedBuilder builder;

		DeprecatedNestedImpl(Deprecated item) {
			// The builder is constructed with this editor and the seed item; and() builds the
			// committed value from it.
			this.builder = new DeprecatedBuilder(this, item);
		}
		DeprecatedNestedImpl() {
			this.builder = new DeprecatedBuilder(this);
		}

		public N and() {
			// Builds the edited value and hands it to withDeprecated, which replaces the stored
			// builder, then returns the enclosing fluent cast to N; each further call commits
			// another freshly built value.
			return (N) CronJobSourceFluentImpl.this.withDeprecated(builder.build());
		}

		public N endDeprecated() {
			// Alias of and().
			return and();
		}

	}
	public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<CronJobSourceFluent.MetadataNested<N>> implements CronJobSourceFluent.MetadataNested<N>, Nested<N>{
		private final ObjectMetaBuilder builder;

		MetadataNestedImpl(ObjectMeta item) {
			this.builder = new ObjectMetaBuilder(this, item);
		}
		MetadataNestedImpl() {
			this.builder = new ObjectMetaBuilder(this);
		}

		public N and() {
			// Commits through withMetadata, replacing and re-registering the metadata builder.
			return (N) CronJobSourceFluentImpl.this.withMetadata(builder.build());
		}

		public N endMetadata() {
			return and();
		}

	}
	public class SpecNestedImpl<N> extends CronJobSourceSpecFluentImpl<CronJobSourceFluent.SpecNested<N>> implements CronJobSourceFluent.SpecNested<N>, Nested<N>{
		private final CronJobSourceSpecBuilder builder;

		SpecNestedImpl(CronJobSourceSpec item) {
			this.builder = new CronJobSourceSpecBuilder(this, item);
		}
		SpecNestedImpl() {
			this.builder = new CronJobSourceSpecBuilder(this);
		}

		public N and() {
			// Commits through withSpec; the returned enclosing fluent lets the chain continue at
			// the parent level.
			return (N) CronJobSourceFluentImpl.this.withSpec(builder.build());
		}

		public N endSpec() {
			return and();
		}

	}
	public class StatusNestedImpl<N> extends CronJobSourceStatusFluentImpl<CronJobSourceFluent.StatusNested<N>> implements CronJobSourceFluent.StatusNested<N>, Nested<N>{
		private final CronJobSourceStatusBuilder builder;

		StatusNestedImpl(CronJobSourceStatus item) {
			this.builder = new CronJobSourceStatusBuilder(this, item);
		}
		StatusNestedImpl() {
			this.builder = new CronJobSourceStatusBuilder(this);
		}

		public N and() {
			// Commits through withStatus, the only place this editor writes to the enclosing
			// fluent.
			return (N) CronJobSourceFluentImpl.this.withStatus(builder.build());
		}

		public N endStatus() {
			return and();
		}

	}
}
