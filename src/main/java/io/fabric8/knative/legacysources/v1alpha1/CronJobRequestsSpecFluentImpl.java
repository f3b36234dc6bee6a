/*
 * Stores a CronJobRequestsSpec's cpu and memory as nullable strings behind the
 * CronJobRequestsSpecFluent methods, returning the self-type A from each setter so calls chain.
 * Values arrive through the copy constructor or the with methods, and equals compares both fields.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CronJobRequestsSpecFluentImpl<A extends CronJobRequestsSpecFluent<A>> extends BaseFluent<A> implements CronJobRequestsSpecFluent<A>{
	public CronJobRequestsSpecFluentImpl() {
	}

	public CronJobRequestsSpecFluentImpl(CronJobRequestsSpec instance) {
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
		return this.withCpu(new String(cpu));
	}

	/**
	 * new String copies the builder's current characters, so later appends to that builder do not
	 * change the stored cpu.
	 */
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
		// A null argument throws NullPointerException here, while withMemory(null) simply clears
		// the field.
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
		if (o == null || getClass() != o.getClass()) return false;
		// The raw cast cannot fail once the exact class check above has passed.
		CronJobRequestsSpecFluentImpl that = (CronJobRequestsSpecFluentImpl) o;
		if (cpu != null ? !cpu.equals(that.cpu) : that.cpu != null) return false;
		if (memory != null ? !memory.equals(that.memory) : that.memory != null) return false;
		return true;
	}

}
