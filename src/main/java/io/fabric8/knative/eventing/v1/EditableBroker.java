/*
 * Adds edit() to Broker, returning a BrokerBuilder made from this instance, so an existing Broker
 * can be modified through its builder.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableBroker extends Broker implements Editable<BrokerBuilder> {

    public EditableBroker() {
        super();
    }

    public EditableBroker(String apiVersion, String kind, ObjectMeta metadata, BrokerSpec spec, BrokerStatus status) {
        super(apiVersion, kind, metadata, spec, status);
    }


    @Override
    public BrokerBuilder edit() {
        return new BrokerBuilder(this);
    }
}
