/*
 * Stores ContractRecord rows built with db.newRecord and checks two outcomes: how a stored row
 * reads back into the Contract pojo, and that an insert without created is refused. The table is
 * emptied before each test. The contract helper fills every column the tests rely on except
 * created.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ContractRecordTest extends DatabaseTestBase {

    @Before
    public void clean() {
        db.deleteFrom(CONTRACT).execute();
    }

    private static ContractRecord contract(String id) {
        // newRecord attaches the record to db's configuration, which store() needs in order to
        // reach the database.
        ContractRecord contract = db.newRecord(CONTRACT);
        contract.setContractId(id);
        contract.setSchoolId("s1");
        contract.setPuid("p1");
        contract.setCoursePackId("pack1");
        contract.setTotalPrice(12000);
        contract.setMaterialFee(500);
        contract.setFinalFee(11500);
        contract.setDeposit(1000);
        contract.setTotalOfficalLesson(48);
        contract.setTotalExtraLesson(4);
        // BigDecimal with scale 2. assertEquals on BigDecimal also compares scale, so 239.58 and
        // 239.580 would not be equal.
        contract.setOnePrice(new BigDecimal("239.58"));
        contract.setIdInSchool(7);
        contract.setIsIntroduction(0);
        return contract;
    }

    @Test
    public void storedContractReadsBackIntoThePojo() {
        ContractRecord stored = contract("c1");
        stored.setCreated(1500000000000L);
        stored.setRefund(new BigDecimal("1234.56"));
        // The record is new, so store() inserts it.
        stored.store();

        Contract read = db.selectFrom(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("c1")).fetchOneInto(Contract.class);
        assertEquals(new BigDecimal("239.58"), read.getOnePrice());
        assertEquals(new BigDecimal("1234.56"), read.getRefund());
        assertEquals(Long.valueOf(1500000000000L), read.getCreated());
        // The helper never sets type, so the expected 1 has to come from the database on insert.
        assertEquals(Integer.valueOf(1), read.getType());
        assertEquals(Integer.valueOf(11500), read.getFinalFee());
    }

    @Test
    public void contractWithoutCreatedIsRefused() {
        try {
            // created is left null here; store is expected to throw before fail is reached.
            contract("c1").store();
            fail("a contract without created was stored");
        } catch (DataAccessException expected) {
            // The refused insert left no row behind.
            assertEquals(0, db.fetchCount(CONTRACT));
        }
    }
}
