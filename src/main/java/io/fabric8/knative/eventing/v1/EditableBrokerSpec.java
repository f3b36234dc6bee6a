/*
 * Gives BrokerSpec an edit() that returns a BrokerSpecBuilder constructed from this spec; config
 * and delivery are kept by the superclass.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.KReference;
import io.fabric8.kubernetes.api.builder.Editable;

public class EditableBrokerSpec extends BrokerSpec implements Editable<BrokerSpecBuilder> {

    public EditableBrokerSpec() {
        super();
    }

    public EditableBrokerSpec(KReference config, DeliverySpec delivery) {
        super(config, delivery);
    }


    /**
     * A new builder is created on every call.
     */
    @Override
    public BrokerSpecBuilder edit() {
        return new BrokerSpecBuilder(this);
    }
}
