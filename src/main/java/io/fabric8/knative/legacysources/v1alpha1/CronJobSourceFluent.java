/*
 * Declares the chainable accessors for a CronJobSource: apiVersion and kind as strings, and
 * deprecated, metadata, spec and status as objects. Each object field has a setter, a build
 * method, a presence check, and editors that open a nested fluent seeded empty, from an item, or
 * from the current value. The four nested interfaces extend both Nested and the child's fluent
 * type, so child setters chain on the editor until and() or its endX alias returns the parent type
 * N.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface CronJobSourceFluent<A extends CronJobSourceFluent<A>> extends Fluent<A>{
	public String getApiVersion();
	public A withApiVersion(String apiVersion);
	public Boolean hasApiVersion();
	/**
	 * The withNew overloads take the text as String, StringBuilder or StringBuffer and store it as
	 * a String.
	 */
	public A withNewApiVersion(String apiVersion);
	public A withNewApiVersion(StringBuilder apiVersion);
	public A withNewApiVersion(StringBuffer apiVersion);
	@java.lang.Deprecated
	public Deprecated getDeprecated();
	public Deprecated buildDeprecated();
	public A withDeprecated(Deprecated deprecated);
	public Boolean hasDeprecated();
	public DeprecatedNested<A> withNewDeprecated();
	public DeprecatedNested<A> withNewDeprecatedLike(Deprecated item);
	/**
	 * Starts from the current value, which is null when none is set.
	 */
	public DeprecatedNested<A> editDeprecated();
	public DeprecatedNested<A> editOrNewDeprecated();
	/**
	 * The item is used only when no deprecated value is set yet.
	 */
	public DeprecatedNested<A> editOrNewDeprecatedLike(Deprecated item);
	public String getKind();
	public A withKind(String kind);
	public Boolean hasKind();
	public A withNewKind(String kind);
	public A withNewKind(StringBuilder kind);
	public A withNewKind(StringBuffer kind);
	@java.lang.Deprecated
	public ObjectMeta getMetadata();
	/**
	 * Twin of the deprecated getMetadata above, with the same result.
	 */
	public ObjectMeta buildMetadata();
	public A withMetadata(ObjectMeta metadata);
	public Boolean hasMetadata();
	public MetadataNested<A> withNewMetadata();
	public MetadataNested<A> withNewMetadataLike(ObjectMeta item);
	public MetadataNested<A> editMetadata();
	public MetadataNested<A> editOrNewMetadata();
	public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);
	@java.lang.Deprecated
	public CronJobSourceSpec getSpec();
	public CronJobSourceSpec buildSpec();
	public A withSpec(CronJobSourceSpec spec);
	public Boolean hasSpec();
	public SpecNested<A> withNewSpec();
	public SpecNested<A> withNewSpecLike(CronJobSourceSpec item);
	public SpecNested<A> editSpec();
	public SpecNested<A> editOrNewSpec();
	public SpecNested<A> editOrNewSpecLike(CronJobSourceSpec item);
	@java.lang.Deprecated
	public CronJobSourceStatus getStatus();
	public CronJobSourceStatus buildStatus();
	public A withStatus(CronJobSourceStatus status);
	public Boolean hasStatus();
	public StatusNested<A> withNewStatus();
	public StatusNested<A> withNewStatusLike(CronJobSourceStatus item);
	public StatusNested<A> editStatus();
	public StatusNested<A> editOrNewStatus();
	public StatusNested<A> editOrNewStatusLike(CronJobSourceStatus item);
	public interface DeprecatedNested<N> extends Nested<N>,DeprecatedFluent<DeprecatedNested<N>>{
		public N and();
		public N endDeprecated();
	}
	public interface MetadataNested<N> extends Nested<N>,ObjectMetaFluent<MetadataNested<N>>{
		public N and();
		public N endMetadata();
	}
	public interface SpecNested<N> extends Nested<N>,CronJobSourceSpecFluent<SpecNested<N>>{
		public N and();
		public N endSpec();
	}
	public interface StatusNested<N> extends Nested<N>,CronJobSourceStatusFluent<StatusNested<N>>{
		public N and();
		public N endStatus();
	}
}
