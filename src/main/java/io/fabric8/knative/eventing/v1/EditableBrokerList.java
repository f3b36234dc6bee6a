/*
 * Lets a BrokerList be reopened as a BrokerListBuilder through edit(); the class only forwards its
 * constructors to BrokerList.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableBrokerList extends BrokerList implements Editable<BrokerListBuilder> {

    public EditableBrokerList() {
        super();
    }

    /**
     * Note that items comes before kind in this parameter order.
     */
    public EditableBrokerList(String apiVersion, List<Broker> items, String kind, ListMeta metadata) {
        super(apiVersion, items, kind, metadata);
    }


    @Override
    public BrokerListBuilder edit() {
        return new BrokerListBuilder(this);
    }
}
