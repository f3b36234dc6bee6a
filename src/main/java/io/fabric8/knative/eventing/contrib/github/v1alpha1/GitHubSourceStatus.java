/*
 * Status type with no fields, so every instance carries no data.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

public class GitHubSourceStatus {
}
