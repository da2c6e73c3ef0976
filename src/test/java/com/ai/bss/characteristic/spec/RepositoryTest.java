/*
 * Tests the repositories against JPA by saving one spec and one linked value, then checking that a
 * lookup by spec name finds the value for a matching name and nothing for another name.
 */
package com.ai.bss.characteristic.spec;

import com.ai.bss.characteristic.spec.model.*;
import com.ai.bss.characteristic.spec.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {
    @SpringBootApplication
    static class App {
    }

    @Test
    void findsValuesBySpecName(@Autowired CharacteristicSpecRepository specs, @Autowired CharacteristicSpecValueRepository values) {
        CharacteristicSpec spec = new CharacteristicSpec();
        spec.charSpecName = "colour";
        // The spec is saved first, so the value's many-to-one reference points at a persisted row.
        specs.save(spec);
        CharacteristicSpecValue value = new CharacteristicSpecValue();
        value.characteristicSpec = spec;
        values.save(value);
        // The underscore makes Spring Data follow characteristicSpec and then match its
        // charSpecName, which gives a join through the relation.
        assert values.findByCharacteristicSpec_CharSpecName("colour").equals(List.of(value));
        assert values.findByCharacteristicSpec_CharSpecName("size").isEmpty();
    }
}
