/*
 * Declares chainable accessors for a requests spec's cpu and memory strings; each setter returns
 * the self-type A, and the withNew overloads accept String, StringBuilder or StringBuffer content.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface CronJobRequestsSpecFluent<A extends CronJobRequestsSpecFluent<A>> extends Fluent<A>{
	public String getCpu();
	public A withCpu(String cpu);
	public Boolean hasCpu();
	public A withNewCpu(String cpu);
	public A withNewCpu(StringBuilder cpu);
	public A withNewCpu(StringBuffer cpu);
	public String getMemory();
	public A withMemory(String memory);
	public Boolean hasMemory();
	public A withNewMemory(String memory);
	public A withNewMemory(StringBuilder memory);
	public A withNewMemory(StringBuffer memory);
}
