/*
 * Makes a PrometheusSourceList reopenable through edit(), which returns a
 * PrometheusSourceListBuilder built from this list; the class keeps no state of its own.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditablePrometheusSourceList extends PrometheusSourceList implements Editable<PrometheusSourceListBuilder> {

    public EditablePrometheusSourceList() {
        super();
    }

    /**
     * Items comes second, between apiVersion and kind, and the arguments go to the superclass in
     * this same order.
     */
    public EditablePrometheusSourceList(String apiVersion, List<PrometheusSource> items, String kind, ListMeta metadata) {
        super(apiVersion, items, kind, metadata);
    }


    @Override
    public PrometheusSourceListBuilder edit() {
        return new PrometheusSourceListBuilder(this);
    }
}
