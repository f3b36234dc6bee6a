// Stand-in for the builder library's Nested type: a nested editor that returns to its parent.
package io.fabric8.kubernetes.api.builder;

public interface Nested<N> {
  N and();
}
