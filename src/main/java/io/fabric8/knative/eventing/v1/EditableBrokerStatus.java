/*
 * Makes BrokerStatus editable: edit() passes this status to a new BrokerStatusBuilder, and the
 * constructors forward straight to BrokerStatus.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Addressable;
import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;
import java.util.Map;

public class EditableBrokerStatus extends BrokerStatus implements Editable<BrokerStatusBuilder> {

    public EditableBrokerStatus() {
        super();
    }

    /**
     * Address comes first here, unlike the other status constructors in this package set, which
     * lead with annotations; observedGeneration is a boxed Long and may be null.
     */
    public EditableBrokerStatus(Addressable address, Map<String, String> annotations, List<Condition> conditions, Long observedGeneration) {
        super(address, annotations, conditions, observedGeneration);
    }


    @Override
    public BrokerStatusBuilder edit() {
        return new BrokerStatusBuilder(this);
    }
}
