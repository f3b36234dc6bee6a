/*
 * Declares an empty type with no fields or methods of its own.
 */
package io.fabric8.knative.internal.eventing.pkg.apis.duck.v1;

public class DeliverySpec {
}
