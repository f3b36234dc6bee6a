/*
 * Tests the cron job limits and requests fluents: their copy constructors, the withNewCpu and
 * withNewMemory overloads taking a String, StringBuilder or StringBuffer, and value equality.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CronJobResourceSpecFluentTest {
  @Test
  void limitsFluentCopiesASpecAndTakesEachOverload() {
    CronJobLimitsSpecFluentImpl<?> limits = new CronJobLimitsSpecFluentImpl<>(new CronJobLimitsSpec("250m", "64Mi"));
    // Replaces only cpu; memory stays as copied from the spec.
    limits.withNewCpu(new StringBuilder("500m"));
    assertEquals("500m", limits.getCpu());
    assertEquals("64Mi", limits.getMemory());

    limits.withNewMemory(new StringBuffer("128Mi")).withNewCpu("1");
    assertEquals("1", limits.getCpu());
    assertEquals("128Mi", limits.getMemory());
    // The casts pick the overload; a null argument is expected to throw NullPointerException
    // rather than clear the field.
    assertThrows(NullPointerException.class, () -> limits.withNewCpu((String) null));
    assertThrows(NullPointerException.class, () -> limits.withNewMemory((StringBuilder) null));
  }

  @Test
  void requestsFluentEqualsByValueAndClass() {
    CronJobRequestsSpecFluentImpl<?> copied = new CronJobRequestsSpecFluentImpl<>(new CronJobRequestsSpec("100m", "32Mi"));
    CronJobRequestsSpecFluentImpl<?> set = new CronJobRequestsSpecFluentImpl<>();
    set.withCpu("100m").withNewMemory(new StringBuffer("32Mi"));
    assertEquals(copied, set);

    set.withNewCpu(new StringBuilder("200m"));
    assertNotEquals(copied, set);
    // Same cpu and memory but a limits fluent instead of a requests fluent, so equals must also
    // compare the class.
    assertNotEquals(new CronJobLimitsSpecFluentImpl<>(new CronJobLimitsSpec("100m", "32Mi")), copied);
    assertThrows(NullPointerException.class, () -> copied.withNewCpu((String) null));
    assertThrows(NullPointerException.class, () -> copied.withNewMemory((StringBuffer) null));
  }
}
