/*
 * Gives TriggerSpec an edit() that returns a TriggerSpecBuilder built from this spec; broker,
 * delivery, filter and subscriber are all kept by the superclass.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTriggerSpec extends TriggerSpec implements Editable<TriggerSpecBuilder> {

    public EditableTriggerSpec() {
        super();
    }

    /**
     * Arguments are forwarded to TriggerSpec in this same order.
     */
    public EditableTriggerSpec(String broker, DeliverySpec delivery, TriggerFilter filter, Destination subscriber) {
        super(broker, delivery, filter, subscriber);
    }


    @Override
    public TriggerSpecBuilder edit() {
        return new TriggerSpecBuilder(this);
    }
}
