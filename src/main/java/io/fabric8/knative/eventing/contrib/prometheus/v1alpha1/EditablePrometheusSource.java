/*
 * Adds the Editable contract to PrometheusSource so an existing instance can be reopened as a
 * PrometheusSourceBuilder; all state lives in the superclass.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditablePrometheusSource extends PrometheusSource implements Editable<PrometheusSourceBuilder> {

    public EditablePrometheusSource() {
        super();
    }

    public EditablePrometheusSource(String apiVersion, String kind, ObjectMeta metadata, PrometheusSourceSpec spec, PrometheusSourceStatus status) {
        super(apiVersion, kind, metadata, spec, status);
    }


    @Override
    public PrometheusSourceBuilder edit() {
        // Each call constructs a new builder from this object.
        return new PrometheusSourceBuilder(this);
    }
}
