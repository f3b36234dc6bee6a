/*
 * Gives PrometheusSourceSpec an edit() that returns a PrometheusSourceSpecBuilder constructed from
 * this spec, with every field held by the superclass.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePrometheusSourceSpec extends PrometheusSourceSpec implements Editable<PrometheusSourceSpecBuilder> {

    public EditablePrometheusSourceSpec() {
        super();
    }

    /**
     * Seven of the eight arguments are Strings forwarded positionally, so a swapped pair still
     * compiles; callers must follow this alphabetical parameter order exactly.
     */
    public EditablePrometheusSourceSpec(String authTokenFile, String caCertConfigMap, String promQL, String schedule, String serverURL, String serviceAccountName, Destination sink, String step) {
        super(authTokenFile, caCertConfigMap, promQL, schedule, serverURL, serviceAccountName, sink, step);
    }


    @Override
    public PrometheusSourceSpecBuilder edit() {
        return new PrometheusSourceSpecBuilder(this);
    }
}
