/*
 * Stores a CronJobLimitsSpec's cpu and memory as nullable strings with chainable setters that
 * return the self-type A. A copy constructor seeds both from an existing spec, the has methods
 * report whether a value is non-null, and equals compares both fields.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CronJobLimitsSpecFluentImpl<A extends CronJobLimitsSpecFluent<A>> extends BaseFluent<A> implements CronJobLimitsSpecFluent<A>{
	public CronJobLimitsSpecFluentImpl() {
	}

	public CronJobLimitsSpecFluentImpl(CronJobLimitsSpec instance) {
		// Goes through the setters, so a null cpu or memory in the instance simply leaves that
		// field unset.
		this.withCpu(instance.getCpu());

		this.withMemory(instance.getMemory());

	}

	private String cpu;
	private String memory;

	public String getCpu() {
		return this.cpu;
	}

	public A withCpu(String cpu) {
		this.cpu=cpu;
		return (A) this;
	}

	public Boolean hasCpu() {
		return this.cpu != null;
	}

	public A withNewCpu(String cpu) {
		// Wraps the argument in a new String; a null argument throws NullPointerException here,
		// unlike withCpu, which just clears the field.
		return this.withCpu(new String(cpu));
	}

	public A withNewCpu(StringBuilder cpu) {
		return this.withCpu(new String(cpu));
	}

	public A withNewCpu(StringBuffer cpu) {
		return this.withCpu(new String(cpu));
	}

	public String getMemory() {
		return this.memory;
	}

	public A withMemory(String memory) {
		this.memory=memory;
		return (A) this;
	}

	public Boolean hasMemory() {
		return this.memory != null;
	}

	public A withNewMemory(String memory) {
		return this.withMemory(new String(memory));
	}

	public A withNewMemory(StringBuilder memory) {
		return this.withMemory(new String(memory));
	}

	public A withNewMemory(StringBuffer memory) {
		return this.withMemory(new String(memory));
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// An exact class match is required, so a subclass instance never equals a plain one even
		// when cpu and memory match.
		if (o == null || getClass() != o.getClass()) return false;
		CronJobLimitsSpecFluentImpl that = (CronJobLimitsSpecFluentImpl) o;
		if (cpu != null ? !cpu.equals(that.cpu) : that.cpu != null) return false;
		if (memory != null ? !memory.equals(that.memory) : that.memory != null) return false;
		return true;
	}

}
