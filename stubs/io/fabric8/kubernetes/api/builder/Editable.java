// Stand-in for the builder library's Editable type: a built object that opens a builder on itself.
package io.fabric8.kubernetes.api.builder;

public interface Editable<T> {
  T edit();
}
