/*
 * Builder of the sport counts of GameListLambda's chip row: fills the map with each fixture's
 * sport and how many of the fixtures have it, in first-seen order.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class FixtureGrouping implements E3.c_2 {
    public final List fixtures;

    public FixtureGrouping(List fixtures) {
        this.fixtures = fixtures;
    }

    @Override
    public final Object a(Object obj) {
        Map counts = (Map) obj;
        for (Object item : this.fixtures) {
            String sport = ((Fixture) item).sport;
            Integer count = (Integer) counts.get(sport);
            counts.put(sport, count == null ? 1 : count + 1);
        }
        return s3.m_2.a;
    }
}
