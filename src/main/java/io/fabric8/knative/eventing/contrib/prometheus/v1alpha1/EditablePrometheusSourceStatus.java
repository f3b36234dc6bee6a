/*
 * Wraps PrometheusSourceStatus so it can be reopened through edit() as a
 * PrometheusSourceStatusBuilder; no fields or logic are added here.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.CloudEventAttributes;
import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;
import java.util.Map;

public class EditablePrometheusSourceStatus extends PrometheusSourceStatus implements Editable<PrometheusSourceStatusBuilder> {

    public EditablePrometheusSourceStatus() {
        super();
    }

    /**
     * observedGeneration is a boxed Long and may be null; all five arguments go to the superclass
     * unchanged and in the same order.
     */
    public EditablePrometheusSourceStatus(Map<String, String> annotations, List<CloudEventAttributes> ceAttributes, List<Condition> conditions, Long observedGeneration, String sinkUri) {
        super(annotations, ceAttributes, conditions, observedGeneration, sinkUri);
    }


    @Override
    public PrometheusSourceStatusBuilder edit() {
        return new PrometheusSourceStatusBuilder(this);
    }
}
