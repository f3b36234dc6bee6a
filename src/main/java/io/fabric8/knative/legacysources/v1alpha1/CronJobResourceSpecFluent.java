/*
 * Declares the fluent surface for a resource spec with a limits object and a requests object, each
 * set whole, built, tested for presence, or edited through a nested fluent. LimitsNested and
 * RequestsNested carry the child's cpu and memory setters and return the parent type N from and()
 * or its endX alias.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface CronJobResourceSpecFluent<A extends CronJobResourceSpecFluent<A>> extends Fluent<A>{
	@java.lang.Deprecated
	public CronJobLimitsSpec getLimits();
	public CronJobLimitsSpec buildLimits();
	public A withLimits(CronJobLimitsSpec limits);
	public Boolean hasLimits();
	/**
	 * Shortcut that sets the limits from its two strings instead of from a built
	 * CronJobLimitsSpec.
	 */
	public A withNewLimits(String cpu, String memory);
	public LimitsNested<A> withNewLimits();
	public LimitsNested<A> withNewLimitsLike(CronJobLimitsSpec item);
	public LimitsNested<A> editLimits();
	public LimitsNested<A> editOrNewLimits();
	public LimitsNested<A> editOrNewLimitsLike(CronJobLimitsSpec item);
	@java.lang.Deprecated
	public CronJobRequestsSpec getRequests();
	public CronJobRequestsSpec buildRequests();
	public A withRequests(CronJobRequestsSpec requests);
	public Boolean hasRequests();
	public A withNewRequests(String cpu, String memory);
	public RequestsNested<A> withNewRequests();
	public RequestsNested<A> withNewRequestsLike(CronJobRequestsSpec item);
	public RequestsNested<A> editRequests();
	public RequestsNested<A> editOrNewRequests();
	public RequestsNested<A> editOrNewRequestsLike(CronJobRequestsSpec item);
	/**
	 * N is what the nested edit returns when it ends; the editor's own setters return
	 * LimitsNested<N> so they keep chaining.
	 */
	public interface LimitsNested<N> extends Nested<N>,CronJobLimitsSpecFluent<LimitsNested<N>>{
		public N and();
		public N endLimits();
	}
	public interface RequestsNested<N> extends Nested<N>,CronJobRequestsSpecFluent<RequestsNested<N>>{
		public N and();
		public N endRequests();
	}
}
