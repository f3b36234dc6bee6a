/*
 * Field-less data type; InMemoryChannelSpecBuilder.build() returns a new empty instance.
 */
package io.fabric8.knative.messaging.v1;

public class InMemoryChannelSpec {
}
