// Stand-in for the builder library's Fluent type: a marker that every fluent extends.
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
