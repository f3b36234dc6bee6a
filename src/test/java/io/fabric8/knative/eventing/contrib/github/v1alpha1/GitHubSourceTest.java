/*
 * Checks the GitHubSource builders. Nested metadata, spec and status editors fill a source, and
 * building from an existing source leaves the original unchanged. List items are added, replaced,
 * removed and edited in place, and edits on bad indexes or non-matching predicates throw
 * RuntimeException. Setting a part to null clears it. Small helpers make named sources, read names
 * back in order and assert the exact exception type.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GitHubSourceTest {
  /**
   * Every helper-made source has kind GitHubSource, so a later kind change shows which item was
   * edited.
   */
  private static GitHubSource source(String name) {
    return new GitHubSourceBuilder().withKind("GitHubSource").withNewMetadata().withName(name).endMetadata().build();
  }

  /**
   * Keeps list order, so assertions check both contents and position.
   */
  private static List<String> names(List<GitHubSource> items) {
    List<String> names = new ArrayList<>();
    for (GitHubSource item : items) {
      names.add(item.getMetadata().getName());
    }
    return names;
  }

  /**
   * assertThrows also accepts subclasses, so comparing the returned exception's class pins the
   * type to RuntimeException itself.
   */
  private static void failsToEdit(Executable edit) {
    assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, edit).getClass());
  }

  @Test
  void buildsSourceThroughNestedEditors() {
    GitHubSourceBuilder builder = new GitHubSourceBuilder()
        .withApiVersion("sources/v1alpha1")
        .withKind("GitHubSource")
        .withNewMetadata().withName("repo").endMetadata()
        .withNewSpec().endSpec()
        .withNewStatus().endStatus();
    GitHubSource source = builder.build();
    assertEquals("sources/v1alpha1", source.getApiVersion());
    assertEquals("GitHubSource", source.getKind());
    assertEquals("repo", source.getMetadata().getName());
    assertNotNull(source.getSpec());
    assertNotNull(source.getStatus());

    // Editing metadata through a builder seeded from source must leave source's own name as repo.
    GitHubSource renamed = new GitHubSourceBuilder(source).editMetadata().withName("renamed").endMetadata().build();
    assertEquals("renamed", renamed.getMetadata().getName());
    assertEquals("GitHubSource", renamed.getKind());
    assertEquals("repo", source.getMetadata().getName());

    // editOrNewMetadata and editOrNewSpec create parts that were never set; status is never
    // touched, so it stays null.
    GitHubSource fresh = new GitHubSourceBuilder().editOrNewMetadata().withName("new").endMetadata().editOrNewSpec().and().build();
    assertEquals("new", fresh.getMetadata().getName());
    assertNotNull(fresh.getSpec());
    assertNull(fresh.getStatus());
  }

  @Test
  void editsListItemsAndMetadata() {
    // Trace: adding a and b gives [a, b]; the nested add appends c as [a, b, c]; setToItems(0,
    // ...) gives [a2, b, c]; removing b gives [a2, c]. The matching edit then finds c at index 1
    // and rewrites it there with kind Edited.
    GitHubSourceListBuilder builder = new GitHubSourceListBuilder()
        .withApiVersion("v1")
        .withKind("GitHubSourceList")
        .addToItems(source("a"), source("b"))
        .addNewItem().withNewMetadata().withName("c").endMetadata().endItem()
        .setToItems(0, source("a2"))
        .removeMatchingFromItems(item -> "b".equals(item.buildMetadata().getName()))
        .editMatchingItem(item -> "c".equals(item.buildMetadata().getName())).withKind("Edited").endItem()
        .withNewMetadata("next", 5L, "42", "/sources");
    GitHubSourceList list = builder.build();
    assertEquals("v1", list.getApiVersion());
    assertEquals("GitHubSourceList", list.getKind());
    assertEquals(Arrays.asList("a2", "c"), names(list.getItems()));
    assertEquals("Edited", list.getItems().get(1).getKind());
    // The first item is a2, still with the helper's kind; only c was edited.
    assertEquals("GitHubSource", builder.buildFirstItem().getKind());
    assertTrue(builder.hasMatchingItem(item -> "Edited".equals(item.getKind())));
    assertFalse(builder.hasMatchingItem(item -> "b".equals(item.buildMetadata().getName())));
    assertEquals("c", builder.buildMatchingItem(item -> "Edited".equals(item.getKind())).getMetadata().getName());
    assertEquals("next", list.getMetadata().getContinue());
    assertEquals(5L, list.getMetadata().getRemainingItemCount());
    assertEquals("42", list.getMetadata().getResourceVersion());
    assertEquals("/sources", list.getMetadata().getSelfLink());
  }

  @Test
  void listEditingErrorsAndItemLookups() {
    GitHubSourceListBuilder one = new GitHubSourceListBuilder().addToItems(source("a"));
    // With one item, index 1 equals the size, so the edit is refused.
    failsToEdit(() -> one.editItem(1));
    GitHubSourceListBuilder empty = new GitHubSourceListBuilder().withItems(new ArrayList<GitHubSource>());
    failsToEdit(empty::editFirstItem);
    failsToEdit(empty::editLastItem);
    failsToEdit(() -> one.editMatchingItem(item -> "z".equals(item.buildMetadata().getName())));

    // addNewItemLike uses index -1, so b is appended after a.
    one.addNewItemLike(source("b")).endItem();
    assertEquals(Arrays.asList("a", "b"), names(one.buildItems()));

    // A separately built source with the same values is expected to match and remove the stored a.
    one.removeFromItems(source("a"));
    assertEquals(Arrays.asList("b"), names(one.buildItems()));
  }

  @Test
  void nullClearsEachPartSetBefore() {
    GitHubSourceBuilder builder = new GitHubSourceBuilder()
        .withNewMetadata().withName("a").endMetadata().withNewSpec().endSpec().withNewStatus().endStatus()
        .withMetadata(null).withSpec(null).withStatus(null);
    assertFalse(builder.hasMetadata() || builder.hasSpec() || builder.hasStatus());
  }
}
