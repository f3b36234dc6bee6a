/*
 * Declares an empty type that holds no data and defines no methods.
 */
package io.fabric8.knative.internal.pkg.apis;

public class Condition {
}
