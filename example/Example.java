/*
 * Builds two Knative Eventing triggers through the fluent builders, collects them into a trigger
 * list and prints each one. It then derives an edited trigger from the second one, with its broker
 * set to "billing", and prints that. The helper trigger() gives every trigger the broker "default"
 * and a single filter attribute "type". print() reads the kind, name, broker and filter attributes
 * back.
 */
import io.fabric8.knative.eventing.v1.EditableTrigger;
import io.fabric8.knative.eventing.v1.EditableTriggerList;
import io.fabric8.knative.eventing.v1.Trigger;
import io.fabric8.knative.eventing.v1.TriggerBuilder;
import io.fabric8.knative.eventing.v1.TriggerFilterBuilder;
import io.fabric8.knative.eventing.v1.TriggerListBuilder;

import java.util.Collections;

/** Builds two triggers, puts them into a list, changes one through edit() and prints them. */
public class Example {
  public static void main(String[] args) {
    EditableTrigger orders = trigger("orders", "order.created");
    EditableTrigger payments = trigger("payments", "payment.received");

    EditableTriggerList list = new TriggerListBuilder()
        .withApiVersion("eventing/v1")
        .withKind("TriggerList")
        .addToItems(orders, payments)
        .build();
    for (Trigger item : list.getItems()) {
      print("listed", item);
    }

    EditableTrigger moved = payments.edit()
        .editSpec().withBroker("billing").endSpec()
        .build();
    print("edited", moved);
  }

  static EditableTrigger trigger(String name, String type) {
    return new TriggerBuilder()
        .withApiVersion("eventing/v1")
        .withKind("Trigger")
        .withNewMetadata().withName(name).endMetadata()
        .withNewSpec()
        .withBroker("default")
        .withFilter(new TriggerFilterBuilder().withAttributes(Collections.singletonMap("type", type)).build())
        .endSpec()
        .build();
  }

  /**
   * The getter chain has no null checks, so a trigger without metadata, spec or filter would throw
   * NullPointerException. Every trigger made by trigger() sets all three.
   */
  static void print(String what, Trigger trigger) {
    System.out.println(what + ": " + trigger.getKind() + " " + trigger.getMetadata().getName()
        + " broker=" + trigger.getSpec().getBroker()
        + " filter=" + trigger.getSpec().getFilter().getAttributes());
  }
}
