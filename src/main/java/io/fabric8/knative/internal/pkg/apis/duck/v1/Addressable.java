/*
 * Declares an empty type with no fields or methods of its own.
 */
package io.fabric8.knative.internal.pkg.apis.duck.v1;

public class Addressable {
}
